/*
 * Wraps a LoggingParametersProto so that each field read first reports a reference to an
 * attribution node and then returns the wrapped message's value unchanged. create takes child 18
 * of the caller's root AttributionTree. Every field accessor then looks up a further child of that
 * subtree by a fixed index and passes the shared ExperimentReferenceLogger to logReference before
 * calling the same-named method on the message. The has, get, count, list, indexed and bytes forms
 * of one field all use the same index, so any way of touching that field is credited to one node.
 * Only getDefaultInstanceForType, isInitialized and getMessageLite skip the logging step, and
 * getMessageLite hands out the raw message, so reads made through it are not recorded.
 */
package com.google.wireless.googlenav.proto;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.protobuf.MessageLite;

public final class Logged_LoggingParametersProto implements LoggingParametersProtoOrBuilder, MessageLiteSupplier {

  /**
   * The wrapped message, which supplies every value this class returns. It is not checked for
   * null, so a null here shows up as a NullPointerException on the first accessor call, after that
   * accessor has already logged its reference.
   */
  private final LoggingParametersProto message;

  /**
   * Subtree of the caller's root at child 18, fixed at construction. Accessors look up their own
   * child of this node on every call rather than caching it, so the indices in the methods below
   * are relative to this subtree, not to the root.
   */
  private final AttributionTree attribution;

  /**
   * Single sink for all references: each accessor passes this same instance to logReference, so
   * one wrapper reports every field read to one logger for its whole lifetime.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * Private, so create is the only way to build an instance and every instance holds the child-18
   * subtree rather than some other node the caller might pass. All three fields are final, so a
   * wrapper never switches message, subtree or logger after construction.
   */
  private Logged_LoggingParametersProto(LoggingParametersProto message, AttributionTree attribution, ExperimentReferenceLogger logger) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
  }

  /**
   * Builds the wrapper and returns it typed as the OrBuilder interface, so callers read fields
   * through the same interface the message implements and never name this class. The root is
   * navigated only once, here, and a null root throws before any wrapper exists. Example: if
   * root.lookup(18) yields node R, a later getEventExpirationMinutes call logs R.lookup(4) and
   * then returns the message's value.
   */
  public static LoggingParametersProtoOrBuilder create(LoggingParametersProto message, AttributionTree root, ExperimentReferenceLogger logger) {
    return new Logged_LoggingParametersProto(message, root.lookup(18), logger);
  }

  /**
   * Logging comes first and the read second, so the reference at node 1 is recorded even when the
   * field is unset and the message returns the field's default. A read that ends in a default
   * value still counts as use of the parameter.
   */
  @java.lang.Override
  public int getMinimumUe3LoggingIntervalSeconds() {
    // The child node is fetched fresh on each call and not kept in a field, so each call depends
    // only on what lookup and logReference do, not on any state held by this wrapper.
    attribution.lookup(1).logReference(logger);
    // The result is exactly the message's own, so wrapping changes nothing a caller sees apart
    // from the logging side effect on the line above.
    return message.getMinimumUe3LoggingIntervalSeconds();
  }

  /**
   * The presence check logs the same node 1 as the getter. A has-then-get sequence therefore calls
   * logReference twice on node 1; whether those two calls are merged depends on
   * ExperimentReferenceLogger, not on this class.
   */
  @java.lang.Override
  public boolean hasMinimumUe3LoggingIntervalSeconds() {
    attribution.lookup(1).logReference(logger);
    return message.hasMinimumUe3LoggingIntervalSeconds();
  }

  /**
   * Index 3 follows index 1, and no accessor in this class uses index 2, so the indices are not a
   * dense run. Each one is written into its method and must stay the same in the get and has forms
   * of a field.
   */
  @java.lang.Override
  public boolean getEnableIndividualImpressionTimestamps() {
    attribution.lookup(3).logReference(logger);
    return message.getEnableIndividualImpressionTimestamps();
  }

  /**
   * Telling an unset boolean from one set to its default needs this has check, since the getter
   * alone returns the same value in both cases; both forms credit node 3, so either way the read
   * is attributed.
   */
  @java.lang.Override
  public boolean hasEnableIndividualImpressionTimestamps() {
    attribution.lookup(3).logReference(logger);
    return message.hasEnableIndividualImpressionTimestamps();
  }

  /**
   * The int is passed through as stored. This wrapper does no range check, so zero, negative or
   * very large values reach the caller exactly as the message holds them.
   */
  @java.lang.Override
  public int getEventExpirationMinutes() {
    attribution.lookup(4).logReference(logger);
    return message.getEventExpirationMinutes();
  }

  @java.lang.Override
  public boolean hasEventExpirationMinutes() {
    attribution.lookup(4).logReference(logger);
    return message.hasEventExpirationMinutes();
  }

  /**
   * Node 5 is credited whether the caller reads the value or only checks its presence below; there
   * is no form of this field that reads it without logging.
   */
  @java.lang.Override
  public int getMaxEventsSavedPerProto() {
    attribution.lookup(5).logReference(logger);
    return message.getMaxEventsSavedPerProto();
  }

  @java.lang.Override
  public boolean hasMaxEventsSavedPerProto() {
    attribution.lookup(5).logReference(logger);
    return message.hasMaxEventsSavedPerProto();
  }

  /**
   * Nodes 6 through 9 are used by four consecutive boolean fields, each with its own node, so a
   * caller that reads all four produces four separate references rather than one for the group.
   */
  @java.lang.Override
  public boolean getEnableClientVisualElement() {
    attribution.lookup(6).logReference(logger);
    return message.getEnableClientVisualElement();
  }

  @java.lang.Override
  public boolean hasEnableClientVisualElement() {
    attribution.lookup(6).logReference(logger);
    return message.hasEnableClientVisualElement();
  }

  @java.lang.Override
  public boolean getEnableMapsPerformanceMetrics() {
    attribution.lookup(7).logReference(logger);
    return message.getEnableMapsPerformanceMetrics();
  }

  @java.lang.Override
  public boolean hasEnableMapsPerformanceMetrics() {
    attribution.lookup(7).logReference(logger);
    return message.hasEnableMapsPerformanceMetrics();
  }

  /**
   * Index 8 here is independent of the neighbouring node 7 used by
   * getEnableMapsPerformanceMetrics; changing one index credits that read to another field's node
   * while leaving the other untouched.
   */
  @java.lang.Override
  public boolean getEnableClientVeGrafts() {
    attribution.lookup(8).logReference(logger);
    return message.getEnableClientVeGrafts();
  }

  @java.lang.Override
  public boolean hasEnableClientVeGrafts() {
    attribution.lookup(8).logReference(logger);
    return message.hasEnableClientVeGrafts();
  }

  @java.lang.Override
  public boolean getEnableClearcutPerformanceMetrics() {
    attribution.lookup(9).logReference(logger);
    return message.getEnableClearcutPerformanceMetrics();
  }

  @java.lang.Override
  public boolean hasEnableClearcutPerformanceMetrics() {
    attribution.lookup(9).logReference(logger);
    return message.hasEnableClearcutPerformanceMetrics();
  }

  /**
   * Indices jump from 9 to 17 at this point and then run 17 to 20 before skipping to 23. File
   * order is not index order, so checking whether an index is free or already used means scanning
   * the whole class.
   */
  @java.lang.Override
  public boolean getEnableLogUserPreferencesInBackground() {
    attribution.lookup(17).logReference(logger);
    return message.getEnableLogUserPreferencesInBackground();
  }

  @java.lang.Override
  public boolean hasEnableLogUserPreferencesInBackground() {
    attribution.lookup(17).logReference(logger);
    return message.hasEnableLogUserPreferencesInBackground();
  }

  /**
   * This lookup(18) is relative to the attribution subtree, so it reaches the node two levels
   * below the root (root child 18, then its child 18), not the subtree node that create selected
   * with the same number.
   */
  @java.lang.Override
  public boolean getEnableLogCurrentUserPreferences() {
    attribution.lookup(18).logReference(logger);
    return message.getEnableLogCurrentUserPreferences();
  }

  @java.lang.Override
  public boolean hasEnableLogCurrentUserPreferences() {
    attribution.lookup(18).logReference(logger);
    return message.hasEnableLogCurrentUserPreferences();
  }

  /**
   * Node 19 is credited for both the getter and the presence check; as with every field here, the
   * logging happens even when the value read is the default.
   */
  @java.lang.Override
  public boolean getReportBackoffStateAtRunningOnly() {
    attribution.lookup(19).logReference(logger);
    return message.getReportBackoffStateAtRunningOnly();
  }

  @java.lang.Override
  public boolean hasReportBackoffStateAtRunningOnly() {
    attribution.lookup(19).logReference(logger);
    return message.hasReportBackoffStateAtRunningOnly();
  }

  @java.lang.Override
  public boolean getEnableLogUserPreferencesAtHot() {
    attribution.lookup(20).logReference(logger);
    return message.getEnableLogUserPreferencesAtHot();
  }

  @java.lang.Override
  public boolean hasEnableLogUserPreferencesAtHot() {
    attribution.lookup(20).logReference(logger);
    return message.hasEnableLogUserPreferencesAtHot();
  }

  /**
   * Index 23 follows 20 with 21 and 22 used elsewhere in the class, by
   * getEnableHighPriorityUe3Events and the hotel-link list accessors further down.
   */
  @java.lang.Override
  public boolean getEnableLogDeviceAccessibilitySettings() {
    attribution.lookup(23).logReference(logger);
    return message.getEnableLogDeviceAccessibilitySettings();
  }

  @java.lang.Override
  public boolean hasEnableLogDeviceAccessibilitySettings() {
    attribution.lookup(23).logReference(logger);
    return message.hasEnableLogDeviceAccessibilitySettings();
  }

  /**
   * Index 45 sits between 23 and 24 in method order. The number written in each method, not its
   * position in the file, decides which node is credited.
   */
  @java.lang.Override
  public boolean getEnableExperimentCohortLogging() {
    attribution.lookup(45).logReference(logger);
    return message.getEnableExperimentCohortLogging();
  }

  @java.lang.Override
  public boolean hasEnableExperimentCohortLogging() {
    attribution.lookup(45).logReference(logger);
    return message.hasEnableExperimentCohortLogging();
  }

  /**
   * The float is returned unchanged, with no clamping to any range, so any bound on this value
   * must be enforced by callers.
   */
  @java.lang.Override
  public float getPrimesFrequentMemorySnapshotProbability() {
    attribution.lookup(24).logReference(logger);
    return message.getPrimesFrequentMemorySnapshotProbability();
  }

  @java.lang.Override
  public boolean hasPrimesFrequentMemorySnapshotProbability() {
    attribution.lookup(24).logReference(logger);
    return message.hasPrimesFrequentMemorySnapshotProbability();
  }

  /**
   * Node 27 is separate from node 24 above, so the two float fields are credited independently
   * even though they are often read together.
   */
  @java.lang.Override
  public float getPrimesFrequentMemorySnapshotPerActivityLifecycleProbability() {
    attribution.lookup(27).logReference(logger);
    return message.getPrimesFrequentMemorySnapshotPerActivityLifecycleProbability();
  }

  @java.lang.Override
  public boolean hasPrimesFrequentMemorySnapshotPerActivityLifecycleProbability() {
    attribution.lookup(27).logReference(logger);
    return message.hasPrimesFrequentMemorySnapshotPerActivityLifecycleProbability();
  }

  /**
   * The list comes straight from the message, so iterating it or calling get on it later records
   * nothing further. Only this one call at node 10 is logged, however many elements the caller
   * then reads.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer> getExperimentIdList() {
    attribution.lookup(10).logReference(logger);
    return message.getExperimentIdList();
  }

  /**
   * The count shares node 10 with the list and element getters. A loop that reads the count and
   * then calls getExperimentId for 0, 1 and 2 logs node 10 four times: once for the count and once
   * per element.
   */
  @java.lang.Override
  public int getExperimentIdCount() {
    attribution.lookup(10).logReference(logger);
    return message.getExperimentIdCount();
  }

  /**
   * The index argument selects only the element; lookup always uses 10, so every element of the
   * repeated field maps to one node. The reference is logged before the message's indexed read, so
   * an out-of-range index still leaves a logged reference before that read fails.
   */
  @java.lang.Override
  public int getExperimentId(int index) {
    attribution.lookup(10).logReference(logger);
    return message.getExperimentId(index);
  }

  /**
   * The String form, the ByteString form below and the presence check all log node 130, so
   * whichever representation a caller picks counts as reading the same parameter.
   */
  @java.lang.Override
  public java.lang.String getHeterodyneServerToken() {
    attribution.lookup(130).logReference(logger);
    return message.getHeterodyneServerToken();
  }

  /**
   * The byte form is fetched from the message, not derived here from the String form, so the two
   * calls do not depend on each other and each logs node 130 on its own.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getHeterodyneServerTokenBytes() {
    attribution.lookup(130).logReference(logger);
    return message.getHeterodyneServerTokenBytes();
  }

  @java.lang.Override
  public boolean hasHeterodyneServerToken() {
    attribution.lookup(130).logReference(logger);
    return message.hasHeterodyneServerToken();
  }

  /**
   * Node 131 has only a ByteString getter and a presence check, with no String form. ByteString is
   * immutable, so a caller cannot change the wrapped message through the returned value.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getHeterodyneExperimentToken() {
    attribution.lookup(131).logReference(logger);
    return message.getHeterodyneExperimentToken();
  }

  @java.lang.Override
  public boolean hasHeterodyneExperimentToken() {
    attribution.lookup(131).logReference(logger);
    return message.hasHeterodyneExperimentToken();
  }

  /**
   * Returns the message's enum constant without mapping or checking it; choosing behaviour per
   * constant is left to callers, and node 11 is logged whichever constant comes back.
   */
  @java.lang.Override
  public LoggingParametersProto.Ue3ReportingStrategy getUe3ReportingStrategy() {
    attribution.lookup(11).logReference(logger);
    return message.getUe3ReportingStrategy();
  }

  @java.lang.Override
  public boolean hasUe3ReportingStrategy() {
    attribution.lookup(11).logReference(logger);
    return message.hasUe3ReportingStrategy();
  }

  /**
   * Nodes 12, 15 and 16 are the next three booleans; 13 and 14 are not used by any accessor in
   * this class, another gap in the numbering.
   */
  @java.lang.Override
  public boolean getEnableExternalContextLogging() {
    attribution.lookup(12).logReference(logger);
    return message.getEnableExternalContextLogging();
  }

  @java.lang.Override
  public boolean hasEnableExternalContextLogging() {
    attribution.lookup(12).logReference(logger);
    return message.hasEnableExternalContextLogging();
  }

  @java.lang.Override
  public boolean getEnablePrimesNetworkLoggingUe3() {
    attribution.lookup(15).logReference(logger);
    return message.getEnablePrimesNetworkLoggingUe3();
  }

  @java.lang.Override
  public boolean hasEnablePrimesNetworkLoggingUe3() {
    attribution.lookup(15).logReference(logger);
    return message.hasEnablePrimesNetworkLoggingUe3();
  }

  @java.lang.Override
  public boolean getEnablePrimesNetworkLoggingClearcut() {
    attribution.lookup(16).logReference(logger);
    return message.getEnablePrimesNetworkLoggingClearcut();
  }

  @java.lang.Override
  public boolean hasEnablePrimesNetworkLoggingClearcut() {
    attribution.lookup(16).logReference(logger);
    return message.hasEnablePrimesNetworkLoggingClearcut();
  }

  /**
   * Index 21 is used here, between the 15–16 pair above and the list accessors at 22 below, even
   * though those methods appear much later in the file than the 17–20 group.
   */
  @java.lang.Override
  public boolean getEnableHighPriorityUe3Events() {
    attribution.lookup(21).logReference(logger);
    return message.getEnableHighPriorityUe3Events();
  }

  @java.lang.Override
  public boolean hasEnableHighPriorityUe3Events() {
    attribution.lookup(21).logReference(logger);
    return message.hasEnableHighPriorityUe3Events();
  }

  /**
   * Like the experiment-id list, this returns the message's own list, and later reads from it are
   * not logged. The count and indexed forms below also use node 22, so all three forms count as
   * one field.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer> getHotelLinkImpressionLoggingUiTypeIdList() {
    attribution.lookup(22).logReference(logger);
    return message.getHotelLinkImpressionLoggingUiTypeIdList();
  }

  @java.lang.Override
  public int getHotelLinkImpressionLoggingUiTypeIdCount() {
    attribution.lookup(22).logReference(logger);
    return message.getHotelLinkImpressionLoggingUiTypeIdCount();
  }

  /**
   * The position argument never reaches lookup, so reading element 0 or element 5 logs the same
   * node 22; the element read happens only after the reference is logged.
   */
  @java.lang.Override
  public int getHotelLinkImpressionLoggingUiTypeId(int index) {
    attribution.lookup(22).logReference(logger);
    return message.getHotelLinkImpressionLoggingUiTypeId(index);
  }

  /**
   * Node 25 covers this list and its count and indexed forms. A caller that caches the returned
   * list records a single reference even if it reads the list many times afterwards.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer> getUe3ClearcutMigrationEnabledFlagList() {
    attribution.lookup(25).logReference(logger);
    return message.getUe3ClearcutMigrationEnabledFlagList();
  }

  @java.lang.Override
  public int getUe3ClearcutMigrationEnabledFlagCount() {
    attribution.lookup(25).logReference(logger);
    return message.getUe3ClearcutMigrationEnabledFlagCount();
  }

  /**
   * Same ordering as the other indexed getters: log node 25, then read the element, so a failing
   * read still leaves the reference behind.
   */
  @java.lang.Override
  public int getUe3ClearcutMigrationEnabledFlag(int index) {
    attribution.lookup(25).logReference(logger);
    return message.getUe3ClearcutMigrationEnabledFlag(index);
  }

  @java.lang.Override
  public boolean getReportExpandedHerrevadMetrics() {
    attribution.lookup(26).logReference(logger);
    return message.getReportExpandedHerrevadMetrics();
  }

  @java.lang.Override
  public boolean hasReportExpandedHerrevadMetrics() {
    attribution.lookup(26).logReference(logger);
    return message.hasReportExpandedHerrevadMetrics();
  }

  /**
   * Nodes 28 and 29 belong to two related boolean fields but are logged separately, so attribution
   * can tell which of the two was actually read.
   */
  @java.lang.Override
  public boolean getEnableHighQosClearcutUe3Events() {
    attribution.lookup(28).logReference(logger);
    return message.getEnableHighQosClearcutUe3Events();
  }

  @java.lang.Override
  public boolean hasEnableHighQosClearcutUe3Events() {
    attribution.lookup(28).logReference(logger);
    return message.hasEnableHighQosClearcutUe3Events();
  }

  @java.lang.Override
  public boolean getEnableHighQosClearcutUe3FootprintsEvents() {
    attribution.lookup(29).logReference(logger);
    return message.getEnableHighQosClearcutUe3FootprintsEvents();
  }

  @java.lang.Override
  public boolean hasEnableHighQosClearcutUe3FootprintsEvents() {
    attribution.lookup(29).logReference(logger);
    return message.hasEnableHighQosClearcutUe3FootprintsEvents();
  }

  @java.lang.Override
  public boolean getEnableBlockUe3ByAuthToken() {
    attribution.lookup(30).logReference(logger);
    return message.getEnableBlockUe3ByAuthToken();
  }

  @java.lang.Override
  public boolean hasEnableBlockUe3ByAuthToken() {
    attribution.lookup(30).logReference(logger);
    return message.hasEnableBlockUe3ByAuthToken();
  }

  /**
   * Returns the nested message itself, not a logging wrapper, so reads of its inner fields are
   * recorded only as this one reference to node 31 and not field by field.
   */
  @java.lang.Override
  public LoggingParametersProto.HerrevadSamplingRates getHerrevadSamplingRates() {
    attribution.lookup(31).logReference(logger);
    return message.getHerrevadSamplingRates();
  }

  @java.lang.Override
  public boolean hasHerrevadSamplingRates() {
    attribution.lookup(31).logReference(logger);
    return message.hasHerrevadSamplingRates();
  }

  /**
   * Index 61 stands out among the 30s; it is only a lookup key and has no ordering effect, so
   * methods may appear anywhere in the file regardless of their index.
   */
  @java.lang.Override
  public int getHerrevadObservationThrottlerThresholdMillis() {
    attribution.lookup(61).logReference(logger);
    return message.getHerrevadObservationThrottlerThresholdMillis();
  }

  @java.lang.Override
  public boolean hasHerrevadObservationThrottlerThresholdMillis() {
    attribution.lookup(61).logReference(logger);
    return message.hasHerrevadObservationThrottlerThresholdMillis();
  }

  /**
   * Node 71 is used here and nowhere else; the next accessor goes back to 32, so index order is
   * again unrelated to method order.
   */
  @java.lang.Override
  public boolean getHerrevadCollectNqeData() {
    attribution.lookup(71).logReference(logger);
    return message.getHerrevadCollectNqeData();
  }

  @java.lang.Override
  public boolean hasHerrevadCollectNqeData() {
    attribution.lookup(71).logReference(logger);
    return message.hasHerrevadCollectNqeData();
  }

  @java.lang.Override
  public boolean getLogOnMapImpressionsAsVisualElements() {
    attribution.lookup(32).logReference(logger);
    return message.getLogOnMapImpressionsAsVisualElements();
  }

  @java.lang.Override
  public boolean hasLogOnMapImpressionsAsVisualElements() {
    attribution.lookup(32).logReference(logger);
    return message.hasLogOnMapImpressionsAsVisualElements();
  }

  @java.lang.Override
  public boolean getInsertAllEventsInLogicalParentingChain() {
    attribution.lookup(33).logReference(logger);
    return message.getInsertAllEventsInLogicalParentingChain();
  }

  @java.lang.Override
  public boolean hasInsertAllEventsInLogicalParentingChain() {
    attribution.lookup(33).logReference(logger);
    return message.hasInsertAllEventsInLogicalParentingChain();
  }

  /**
   * Nodes 34, 36, 48, 49 and 50 belong to separate viewport-related booleans, each with its own
   * node, so enabling one does not attribute reads of the others.
   */
  @java.lang.Override
  public boolean getDisableViewportLoggingForNewLabelInSnapshot() {
    attribution.lookup(34).logReference(logger);
    return message.getDisableViewportLoggingForNewLabelInSnapshot();
  }

  @java.lang.Override
  public boolean hasDisableViewportLoggingForNewLabelInSnapshot() {
    attribution.lookup(34).logReference(logger);
    return message.hasDisableViewportLoggingForNewLabelInSnapshot();
  }

  @java.lang.Override
  public boolean getEnableWaitToSendClearcutEvents() {
    attribution.lookup(35).logReference(logger);
    return message.getEnableWaitToSendClearcutEvents();
  }

  @java.lang.Override
  public boolean hasEnableWaitToSendClearcutEvents() {
    attribution.lookup(35).logReference(logger);
    return message.hasEnableWaitToSendClearcutEvents();
  }

  @java.lang.Override
  public boolean getEnableViewportLoggingForTappedPoi() {
    attribution.lookup(36).logReference(logger);
    return message.getEnableViewportLoggingForTappedPoi();
  }

  @java.lang.Override
  public boolean hasEnableViewportLoggingForTappedPoi() {
    attribution.lookup(36).logReference(logger);
    return message.hasEnableViewportLoggingForTappedPoi();
  }

  /**
   * Index 48 appears after 36, with 37 through 47 spread across accessors further down and up the
   * file; a new field's index has to be checked against all of them.
   */
  @java.lang.Override
  public boolean getSkipDiffCheckForViewportLogging() {
    attribution.lookup(48).logReference(logger);
    return message.getSkipDiffCheckForViewportLogging();
  }

  @java.lang.Override
  public boolean hasSkipDiffCheckForViewportLogging() {
    attribution.lookup(48).logReference(logger);
    return message.hasSkipDiffCheckForViewportLogging();
  }

  @java.lang.Override
  public boolean getSkipCameraAnimationSteadyStateCheckForViewportLogging() {
    attribution.lookup(49).logReference(logger);
    return message.getSkipCameraAnimationSteadyStateCheckForViewportLogging();
  }

  @java.lang.Override
  public boolean hasSkipCameraAnimationSteadyStateCheckForViewportLogging() {
    attribution.lookup(49).logReference(logger);
    return message.hasSkipCameraAnimationSteadyStateCheckForViewportLogging();
  }

  @java.lang.Override
  public boolean getSkipNonCameraSteadyStateChecksForViewportLogging() {
    attribution.lookup(50).logReference(logger);
    return message.getSkipNonCameraSteadyStateChecksForViewportLogging();
  }

  @java.lang.Override
  public boolean hasSkipNonCameraSteadyStateChecksForViewportLogging() {
    attribution.lookup(50).logReference(logger);
    return message.hasSkipNonCameraSteadyStateChecksForViewportLogging();
  }

  @java.lang.Override
  public boolean getAgmmEnableHerrevadCheezhead() {
    attribution.lookup(37).logReference(logger);
    return message.getAgmmEnableHerrevadCheezhead();
  }

  @java.lang.Override
  public boolean hasAgmmEnableHerrevadCheezhead() {
    attribution.lookup(37).logReference(logger);
    return message.hasAgmmEnableHerrevadCheezhead();
  }

  @java.lang.Override
  public boolean getEnableImpressionLoggingInVeWrapper() {
    attribution.lookup(38).logReference(logger);
    return message.getEnableImpressionLoggingInVeWrapper();
  }

  @java.lang.Override
  public boolean hasEnableImpressionLoggingInVeWrapper() {
    attribution.lookup(38).logReference(logger);
    return message.hasEnableImpressionLoggingInVeWrapper();
  }

  @java.lang.Override
  public boolean getEnableGmmZwiebackInWebview() {
    attribution.lookup(39).logReference(logger);
    return message.getEnableGmmZwiebackInWebview();
  }

  @java.lang.Override
  public boolean hasEnableGmmZwiebackInWebview() {
    attribution.lookup(39).logReference(logger);
    return message.hasEnableGmmZwiebackInWebview();
  }

  @java.lang.Override
  public boolean getEnableCardUiImpressionLoggingHack() {
    attribution.lookup(40).logReference(logger);
    return message.getEnableCardUiImpressionLoggingHack();
  }

  @java.lang.Override
  public boolean hasEnableCardUiImpressionLoggingHack() {
    attribution.lookup(40).logReference(logger);
    return message.hasEnableCardUiImpressionLoggingHack();
  }

  @java.lang.Override
  public boolean getUseExplicitVeIndexingForInteractionClickTracking() {
    attribution.lookup(41).logReference(logger);
    return message.getUseExplicitVeIndexingForInteractionClickTracking();
  }

  @java.lang.Override
  public boolean hasUseExplicitVeIndexingForInteractionClickTracking() {
    attribution.lookup(41).logReference(logger);
    return message.hasUseExplicitVeIndexingForInteractionClickTracking();
  }

  @java.lang.Override
  public boolean getEnableAutomaticInteractionImpressionLinking() {
    attribution.lookup(42).logReference(logger);
    return message.getEnableAutomaticInteractionImpressionLinking();
  }

  @java.lang.Override
  public boolean hasEnableAutomaticInteractionImpressionLinking() {
    attribution.lookup(42).logReference(logger);
    return message.hasEnableAutomaticInteractionImpressionLinking();
  }

  @java.lang.Override
  public boolean getAgmmEnablePlacemarkDetailsFragmentCustomContextLogging() {
    attribution.lookup(43).logReference(logger);
    return message.getAgmmEnablePlacemarkDetailsFragmentCustomContextLogging();
  }

  @java.lang.Override
  public boolean hasAgmmEnablePlacemarkDetailsFragmentCustomContextLogging() {
    attribution.lookup(43).logReference(logger);
    return message.hasAgmmEnablePlacemarkDetailsFragmentCustomContextLogging();
  }

  @java.lang.Override
  public boolean getAgmmEnableExplicitImpressionInteractionLinking() {
    attribution.lookup(44).logReference(logger);
    return message.getAgmmEnableExplicitImpressionInteractionLinking();
  }

  @java.lang.Override
  public boolean hasAgmmEnableExplicitImpressionInteractionLinking() {
    attribution.lookup(44).logReference(logger);
    return message.hasAgmmEnableExplicitImpressionInteractionLinking();
  }

  @java.lang.Override
  public boolean getEnablePageloggingcontext() {
    attribution.lookup(46).logReference(logger);
    return message.getEnablePageloggingcontext();
  }

  @java.lang.Override
  public boolean hasEnablePageloggingcontext() {
    attribution.lookup(46).logReference(logger);
    return message.hasEnablePageloggingcontext();
  }

  /**
   * The flush period is returned as the stored int with no unit conversion or lower bound applied
   * here, so a zero or negative period reaches the caller unchanged.
   */
  @java.lang.Override
  public int getPageLoggingContextFlushPeriodSeconds() {
    attribution.lookup(53).logReference(logger);
    return message.getPageLoggingContextFlushPeriodSeconds();
  }

  @java.lang.Override
  public boolean hasPageLoggingContextFlushPeriodSeconds() {
    attribution.lookup(53).logReference(logger);
    return message.hasPageLoggingContextFlushPeriodSeconds();
  }

  @java.lang.Override
  public boolean getEnableDedicatedDefaultPageloggingcontext() {
    attribution.lookup(57).logReference(logger);
    return message.getEnableDedicatedDefaultPageloggingcontext();
  }

  @java.lang.Override
  public boolean hasEnableDedicatedDefaultPageloggingcontext() {
    attribution.lookup(57).logReference(logger);
    return message.hasEnableDedicatedDefaultPageloggingcontext();
  }

  @java.lang.Override
  public boolean getAgmmExperimentAttributionLogging() {
    attribution.lookup(47).logReference(logger);
    return message.getAgmmExperimentAttributionLogging();
  }

  @java.lang.Override
  public boolean hasAgmmExperimentAttributionLogging() {
    attribution.lookup(47).logReference(logger);
    return message.hasAgmmExperimentAttributionLogging();
  }

  @java.lang.Override
  public boolean getIgmmInsertImpressionEventsBeforeInteractions() {
    attribution.lookup(51).logReference(logger);
    return message.getIgmmInsertImpressionEventsBeforeInteractions();
  }

  @java.lang.Override
  public boolean hasIgmmInsertImpressionEventsBeforeInteractions() {
    attribution.lookup(51).logReference(logger);
    return message.hasIgmmInsertImpressionEventsBeforeInteractions();
  }

  @java.lang.Override
  public boolean getEnableOnDeviceUserSegmentClassification() {
    attribution.lookup(52).logReference(logger);
    return message.getEnableOnDeviceUserSegmentClassification();
  }

  @java.lang.Override
  public boolean hasEnableOnDeviceUserSegmentClassification() {
    attribution.lookup(52).logReference(logger);
    return message.hasEnableOnDeviceUserSegmentClassification();
  }

  @java.lang.Override
  public boolean getAgmmDontLogInteractionsNotLinkedToImpressions() {
    attribution.lookup(54).logReference(logger);
    return message.getAgmmDontLogInteractionsNotLinkedToImpressions();
  }

  @java.lang.Override
  public boolean hasAgmmDontLogInteractionsNotLinkedToImpressions() {
    attribution.lookup(54).logReference(logger);
    return message.hasAgmmDontLogInteractionsNotLinkedToImpressions();
  }

  @java.lang.Override
  public boolean getAgmmLogWithDeepUiHierarchyTree() {
    attribution.lookup(55).logReference(logger);
    return message.getAgmmLogWithDeepUiHierarchyTree();
  }

  @java.lang.Override
  public boolean hasAgmmLogWithDeepUiHierarchyTree() {
    attribution.lookup(55).logReference(logger);
    return message.hasAgmmLogWithDeepUiHierarchyTree();
  }

  /**
   * Another stored int passed through as is; node 58 is logged before the read, just as for the
   * boolean fields.
   */
  @java.lang.Override
  public int getClearcutCountersFlushIntervalSeconds() {
    attribution.lookup(58).logReference(logger);
    return message.getClearcutCountersFlushIntervalSeconds();
  }

  @java.lang.Override
  public boolean hasClearcutCountersFlushIntervalSeconds() {
    attribution.lookup(58).logReference(logger);
    return message.hasClearcutCountersFlushIntervalSeconds();
  }

  @java.lang.Override
  public boolean getAgmmTriggerViewportLoggingOnLabelingCompletion() {
    attribution.lookup(59).logReference(logger);
    return message.getAgmmTriggerViewportLoggingOnLabelingCompletion();
  }

  @java.lang.Override
  public boolean hasAgmmTriggerViewportLoggingOnLabelingCompletion() {
    attribution.lookup(59).logReference(logger);
    return message.hasAgmmTriggerViewportLoggingOnLabelingCompletion();
  }

  @java.lang.Override
  public boolean getAgmmInvokeViewportLoggingCallbacksAfterRendering() {
    attribution.lookup(60).logReference(logger);
    return message.getAgmmInvokeViewportLoggingCallbacksAfterRendering();
  }

  @java.lang.Override
  public boolean hasAgmmInvokeViewportLoggingCallbacksAfterRendering() {
    attribution.lookup(60).logReference(logger);
    return message.hasAgmmInvokeViewportLoggingCallbacksAfterRendering();
  }

  @java.lang.Override
  public boolean getAgmmLogAll204AsHighPriority() {
    attribution.lookup(62).logReference(logger);
    return message.getAgmmLogAll204AsHighPriority();
  }

  @java.lang.Override
  public boolean hasAgmmLogAll204AsHighPriority() {
    attribution.lookup(62).logReference(logger);
    return message.hasAgmmLogAll204AsHighPriority();
  }

  @java.lang.Override
  public boolean getIgmmGilExperimentOnCollectionview() {
    attribution.lookup(63).logReference(logger);
    return message.getIgmmGilExperimentOnCollectionview();
  }

  @java.lang.Override
  public boolean hasIgmmGilExperimentOnCollectionview() {
    attribution.lookup(63).logReference(logger);
    return message.hasIgmmGilExperimentOnCollectionview();
  }

  @java.lang.Override
  public boolean getIgmmGilExperimentOnScrollview() {
    attribution.lookup(64).logReference(logger);
    return message.getIgmmGilExperimentOnScrollview();
  }

  @java.lang.Override
  public boolean hasIgmmGilExperimentOnScrollview() {
    attribution.lookup(64).logReference(logger);
    return message.hasIgmmGilExperimentOnScrollview();
  }

  @java.lang.Override
  public boolean getIgmmEnableExperimentAttributionLogging() {
    attribution.lookup(65).logReference(logger);
    return message.getIgmmEnableExperimentAttributionLogging();
  }

  @java.lang.Override
  public boolean hasIgmmEnableExperimentAttributionLogging() {
    attribution.lookup(65).logReference(logger);
    return message.hasIgmmEnableExperimentAttributionLogging();
  }

  @java.lang.Override
  public boolean getIgmmDisableDirectSendingCohortLogs() {
    attribution.lookup(66).logReference(logger);
    return message.getIgmmDisableDirectSendingCohortLogs();
  }

  @java.lang.Override
  public boolean hasIgmmDisableDirectSendingCohortLogs() {
    attribution.lookup(66).logReference(logger);
    return message.hasIgmmDisableDirectSendingCohortLogs();
  }

  @java.lang.Override
  public boolean getIgmmEnableAutomatedImpressionLogging() {
    attribution.lookup(67).logReference(logger);
    return message.getIgmmEnableAutomatedImpressionLogging();
  }

  @java.lang.Override
  public boolean hasIgmmEnableAutomatedImpressionLogging() {
    attribution.lookup(67).logReference(logger);
    return message.hasIgmmEnableAutomatedImpressionLogging();
  }

  /**
   * The nested metadata message comes from another package and is returned unwrapped, so node 68
   * is the only reference recorded for anything the caller later reads from it.
   */
  @java.lang.Override
  public com.google.common.logging.maps.mobile.ClearcutLoggingMetadata getClearcutLoggingMetadata() {
    attribution.lookup(68).logReference(logger);
    return message.getClearcutLoggingMetadata();
  }

  @java.lang.Override
  public boolean hasClearcutLoggingMetadata() {
    attribution.lookup(68).logReference(logger);
    return message.hasClearcutLoggingMetadata();
  }

  @java.lang.Override
  public boolean getIgmmEnableAutomatedInteractionLogging() {
    attribution.lookup(69).logReference(logger);
    return message.getIgmmEnableAutomatedInteractionLogging();
  }

  @java.lang.Override
  public boolean hasIgmmEnableAutomatedInteractionLogging() {
    attribution.lookup(69).logReference(logger);
    return message.hasIgmmEnableAutomatedInteractionLogging();
  }

  @java.lang.Override
  public boolean getAgmmDropEmptyReportimpressionsEvents() {
    attribution.lookup(70).logReference(logger);
    return message.getAgmmDropEmptyReportimpressionsEvents();
  }

  @java.lang.Override
  public boolean hasAgmmDropEmptyReportimpressionsEvents() {
    attribution.lookup(70).logReference(logger);
    return message.hasAgmmDropEmptyReportimpressionsEvents();
  }

  @java.lang.Override
  public boolean getIgmmUseOneGeoLoggerToProcessEvents() {
    attribution.lookup(72).logReference(logger);
    return message.getIgmmUseOneGeoLoggerToProcessEvents();
  }

  @java.lang.Override
  public boolean hasIgmmUseOneGeoLoggerToProcessEvents() {
    attribution.lookup(72).logReference(logger);
    return message.hasIgmmUseOneGeoLoggerToProcessEvents();
  }

  @java.lang.Override
  public boolean getEnableForegroundSegmentsLogging() {
    attribution.lookup(73).logReference(logger);
    return message.getEnableForegroundSegmentsLogging();
  }

  @java.lang.Override
  public boolean hasEnableForegroundSegmentsLogging() {
    attribution.lookup(73).logReference(logger);
    return message.hasEnableForegroundSegmentsLogging();
  }

  @java.lang.Override
  public boolean getAssignForegroundSegmentAtImpressionCreation() {
    attribution.lookup(95).logReference(logger);
    return message.getAssignForegroundSegmentAtImpressionCreation();
  }

  @java.lang.Override
  public boolean hasAssignForegroundSegmentAtImpressionCreation() {
    attribution.lookup(95).logReference(logger);
    return message.hasAssignForegroundSegmentAtImpressionCreation();
  }

  @java.lang.Override
  public boolean getDelayLoggingUntilFreshClientParameters() {
    attribution.lookup(74).logReference(logger);
    return message.getDelayLoggingUntilFreshClientParameters();
  }

  @java.lang.Override
  public boolean hasDelayLoggingUntilFreshClientParameters() {
    attribution.lookup(74).logReference(logger);
    return message.hasDelayLoggingUntilFreshClientParameters();
  }

  @java.lang.Override
  public boolean getIgmmUseOneGeoLoggerForVeLogging() {
    attribution.lookup(75).logReference(logger);
    return message.getIgmmUseOneGeoLoggerForVeLogging();
  }

  @java.lang.Override
  public boolean hasIgmmUseOneGeoLoggerForVeLogging() {
    attribution.lookup(75).logReference(logger);
    return message.hasIgmmUseOneGeoLoggerForVeLogging();
  }

  @java.lang.Override
  public boolean getAgmmDedupeImpressionsPerPageLoggingContext() {
    attribution.lookup(76).logReference(logger);
    return message.getAgmmDedupeImpressionsPerPageLoggingContext();
  }

  @java.lang.Override
  public boolean hasAgmmDedupeImpressionsPerPageLoggingContext() {
    attribution.lookup(76).logReference(logger);
    return message.hasAgmmDedupeImpressionsPerPageLoggingContext();
  }

  @java.lang.Override
  public boolean getAgmmDropDuplicateImpressionsLoggingOverUe3() {
    attribution.lookup(77).logReference(logger);
    return message.getAgmmDropDuplicateImpressionsLoggingOverUe3();
  }

  @java.lang.Override
  public boolean hasAgmmDropDuplicateImpressionsLoggingOverUe3() {
    attribution.lookup(77).logReference(logger);
    return message.hasAgmmDropDuplicateImpressionsLoggingOverUe3();
  }

  /**
   * Like the other message-typed fields, the options message is returned as the message holds it;
   * its inner reads are not logged, only node 78 here.
   */
  @java.lang.Override
  public LoggingParametersProto.ServerVersionMetadataOptions getServerVersionMetadataOptions() {
    attribution.lookup(78).logReference(logger);
    return message.getServerVersionMetadataOptions();
  }

  @java.lang.Override
  public boolean hasServerVersionMetadataOptions() {
    attribution.lookup(78).logReference(logger);
    return message.hasServerVersionMetadataOptions();
  }

  @java.lang.Override
  public boolean getUseDedicatedDefaultPageVe() {
    attribution.lookup(79).logReference(logger);
    return message.getUseDedicatedDefaultPageVe();
  }

  @java.lang.Override
  public boolean hasUseDedicatedDefaultPageVe() {
    attribution.lookup(79).logReference(logger);
    return message.hasUseDedicatedDefaultPageVe();
  }

  @java.lang.Override
  public boolean getEnableAttentionLogging() {
    attribution.lookup(80).logReference(logger);
    return message.getEnableAttentionLogging();
  }

  @java.lang.Override
  public boolean hasEnableAttentionLogging() {
    attribution.lookup(80).logReference(logger);
    return message.hasEnableAttentionLogging();
  }

  /**
   * Node 81 is logged once for this getter even though the returned configuration may be read many
   * times, because the result is not wrapped.
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.RealtimeVisitLoggingConfiguration getRealtimeVisitLoggingConfiguration() {
    attribution.lookup(81).logReference(logger);
    return message.getRealtimeVisitLoggingConfiguration();
  }

  @java.lang.Override
  public boolean hasRealtimeVisitLoggingConfiguration() {
    attribution.lookup(81).logReference(logger);
    return message.hasRealtimeVisitLoggingConfiguration();
  }

  /**
   * The int is passed through as stored; any scaling or sampling math happens outside this class,
   * and node 82 is credited on each call.
   */
  @java.lang.Override
  public int getCodeUsageSamplingInThousandths() {
    attribution.lookup(82).logReference(logger);
    return message.getCodeUsageSamplingInThousandths();
  }

  @java.lang.Override
  public boolean hasCodeUsageSamplingInThousandths() {
    attribution.lookup(82).logReference(logger);
    return message.hasCodeUsageSamplingInThousandths();
  }

  @java.lang.Override
  public boolean getAgmmForceViewportLogAfterLabeling() {
    attribution.lookup(83).logReference(logger);
    return message.getAgmmForceViewportLogAfterLabeling();
  }

  @java.lang.Override
  public boolean hasAgmmForceViewportLogAfterLabeling() {
    attribution.lookup(83).logReference(logger);
    return message.hasAgmmForceViewportLogAfterLabeling();
  }

  @java.lang.Override
  public boolean getAgmmEnableClearcutClientSideMonitoring() {
    attribution.lookup(84).logReference(logger);
    return message.getAgmmEnableClearcutClientSideMonitoring();
  }

  @java.lang.Override
  public boolean hasAgmmEnableClearcutClientSideMonitoring() {
    attribution.lookup(84).logReference(logger);
    return message.hasAgmmEnableClearcutClientSideMonitoring();
  }

  /**
   * Nested options message returned as is: one reference to node 85 covers the whole sub-message.
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.CrashReportingOptions getCrashReportingOptions() {
    attribution.lookup(85).logReference(logger);
    return message.getCrashReportingOptions();
  }

  @java.lang.Override
  public boolean hasCrashReportingOptions() {
    attribution.lookup(85).logReference(logger);
    return message.hasCrashReportingOptions();
  }

  @java.lang.Override
  public boolean getIgmmUseOneGeoLoggerForAutomaticVeLogging() {
    attribution.lookup(86).logReference(logger);
    return message.getIgmmUseOneGeoLoggerForAutomaticVeLogging();
  }

  @java.lang.Override
  public boolean hasIgmmUseOneGeoLoggerForAutomaticVeLogging() {
    attribution.lookup(86).logReference(logger);
    return message.hasIgmmUseOneGeoLoggerForAutomaticVeLogging();
  }

  /**
   * The String form, the ByteString form and the presence check share node 88, mirroring the pair
   * at node 130, so both representations are credited alike.
   */
  @java.lang.Override
  public java.lang.String getShareUrlTrackingParameter() {
    attribution.lookup(88).logReference(logger);
    return message.getShareUrlTrackingParameter();
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getShareUrlTrackingParameterBytes() {
    attribution.lookup(88).logReference(logger);
    return message.getShareUrlTrackingParameterBytes();
  }

  @java.lang.Override
  public boolean hasShareUrlTrackingParameter() {
    attribution.lookup(88).logReference(logger);
    return message.hasShareUrlTrackingParameter();
  }

  @java.lang.Override
  public boolean getEnableViewportAttentionLogging() {
    attribution.lookup(89).logReference(logger);
    return message.getEnableViewportAttentionLogging();
  }

  @java.lang.Override
  public boolean hasEnableViewportAttentionLogging() {
    attribution.lookup(89).logReference(logger);
    return message.hasEnableViewportAttentionLogging();
  }

  /**
   * Index 109 is placed between 89 and 90 in the file; lookups are by number, so this placement
   * changes nothing about which node is logged.
   */
  @java.lang.Override
  public boolean getAgmmLogFreshLabelSnapshotWhenMapStopsAnimating() {
    attribution.lookup(109).logReference(logger);
    return message.getAgmmLogFreshLabelSnapshotWhenMapStopsAnimating();
  }

  @java.lang.Override
  public boolean hasAgmmLogFreshLabelSnapshotWhenMapStopsAnimating() {
    attribution.lookup(109).logReference(logger);
    return message.hasAgmmLogFreshLabelSnapshotWhenMapStopsAnimating();
  }

  @java.lang.Override
  public boolean getAgmmEnableAttentionLoggingForAllViews() {
    attribution.lookup(90).logReference(logger);
    return message.getAgmmEnableAttentionLoggingForAllViews();
  }

  @java.lang.Override
  public boolean hasAgmmEnableAttentionLoggingForAllViews() {
    attribution.lookup(90).logReference(logger);
    return message.hasAgmmEnableAttentionLoggingForAllViews();
  }

  @java.lang.Override
  public boolean getAgmmUseScrollBasedImpressionLogger() {
    attribution.lookup(91).logReference(logger);
    return message.getAgmmUseScrollBasedImpressionLogger();
  }

  @java.lang.Override
  public boolean hasAgmmUseScrollBasedImpressionLogger() {
    attribution.lookup(91).logReference(logger);
    return message.hasAgmmUseScrollBasedImpressionLogger();
  }

  @java.lang.Override
  public boolean getAgmmUseNotchAwareScreenSizeInPredrawBasedLogger() {
    attribution.lookup(92).logReference(logger);
    return message.getAgmmUseNotchAwareScreenSizeInPredrawBasedLogger();
  }

  @java.lang.Override
  public boolean hasAgmmUseNotchAwareScreenSizeInPredrawBasedLogger() {
    attribution.lookup(92).logReference(logger);
    return message.hasAgmmUseNotchAwareScreenSizeInPredrawBasedLogger();
  }

  @java.lang.Override
  public boolean getAgmmUseAsyncLogger() {
    attribution.lookup(93).logReference(logger);
    return message.getAgmmUseAsyncLogger();
  }

  @java.lang.Override
  public boolean hasAgmmUseAsyncLogger() {
    attribution.lookup(93).logReference(logger);
    return message.hasAgmmUseAsyncLogger();
  }

  @java.lang.Override
  public boolean getAgmmRunOnInteractionLoggedListenersInBackground() {
    attribution.lookup(94).logReference(logger);
    return message.getAgmmRunOnInteractionLoggedListenersInBackground();
  }

  @java.lang.Override
  public boolean hasAgmmRunOnInteractionLoggedListenersInBackground() {
    attribution.lookup(94).logReference(logger);
    return message.hasAgmmRunOnInteractionLoggedListenersInBackground();
  }

  @java.lang.Override
  public boolean getEnableUiVisibilityTracker() {
    attribution.lookup(96).logReference(logger);
    return message.getEnableUiVisibilityTracker();
  }

  @java.lang.Override
  public boolean hasEnableUiVisibilityTracker() {
    attribution.lookup(96).logReference(logger);
    return message.hasEnableUiVisibilityTracker();
  }

  /**
   * Interval in the stored int form; no minimum is enforced here, so a stored zero is returned as
   * zero after node 97 is logged.
   */
  @java.lang.Override
  public int getMinimumUiVisibilityTrackerScanIntervalMs() {
    attribution.lookup(97).logReference(logger);
    return message.getMinimumUiVisibilityTrackerScanIntervalMs();
  }

  @java.lang.Override
  public boolean hasMinimumUiVisibilityTrackerScanIntervalMs() {
    attribution.lookup(97).logReference(logger);
    return message.hasMinimumUiVisibilityTrackerScanIntervalMs();
  }

  @java.lang.Override
  public boolean getEnableNormalUiAttentionLogging() {
    attribution.lookup(98).logReference(logger);
    return message.getEnableNormalUiAttentionLogging();
  }

  @java.lang.Override
  public boolean hasEnableNormalUiAttentionLogging() {
    attribution.lookup(98).logReference(logger);
    return message.hasEnableNormalUiAttentionLogging();
  }

  @java.lang.Override
  public boolean getAgmmEnableAttentionLoggingProcessingSequentiallyInBackground() {
    attribution.lookup(99).logReference(logger);
    return message.getAgmmEnableAttentionLoggingProcessingSequentiallyInBackground();
  }

  @java.lang.Override
  public boolean hasAgmmEnableAttentionLoggingProcessingSequentiallyInBackground() {
    attribution.lookup(99).logReference(logger);
    return message.hasAgmmEnableAttentionLoggingProcessingSequentiallyInBackground();
  }

  /**
   * Node 100 is the first three-digit index reached in method order here; from this point indices
   * mostly rise with the methods, with exceptions at 109 above and 136 below.
   */
  @java.lang.Override
  public boolean getEnableGdsComponentLogging() {
    attribution.lookup(100).logReference(logger);
    return message.getEnableGdsComponentLogging();
  }

  @java.lang.Override
  public boolean hasEnableGdsComponentLogging() {
    attribution.lookup(100).logReference(logger);
    return message.hasEnableGdsComponentLogging();
  }

  @java.lang.Override
  public boolean getAgmmEnablePageLoggingOnDialogs() {
    attribution.lookup(101).logReference(logger);
    return message.getAgmmEnablePageLoggingOnDialogs();
  }

  @java.lang.Override
  public boolean hasAgmmEnablePageLoggingOnDialogs() {
    attribution.lookup(101).logReference(logger);
    return message.hasAgmmEnablePageLoggingOnDialogs();
  }

  @java.lang.Override
  public boolean getEnableViewportAttentionLoggingExperimental() {
    attribution.lookup(102).logReference(logger);
    return message.getEnableViewportAttentionLoggingExperimental();
  }

  @java.lang.Override
  public boolean hasEnableViewportAttentionLoggingExperimental() {
    attribution.lookup(102).logReference(logger);
    return message.hasEnableViewportAttentionLoggingExperimental();
  }

  @java.lang.Override
  public boolean getAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue() {
    attribution.lookup(103).logReference(logger);
    return message.getAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue();
  }

  @java.lang.Override
  public boolean hasAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue() {
    attribution.lookup(103).logReference(logger);
    return message.hasAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue();
  }

  @java.lang.Override
  public boolean getAgmmUseTouchEventsInAttentionLogging() {
    attribution.lookup(104).logReference(logger);
    return message.getAgmmUseTouchEventsInAttentionLogging();
  }

  @java.lang.Override
  public boolean hasAgmmUseTouchEventsInAttentionLogging() {
    attribution.lookup(104).logReference(logger);
    return message.hasAgmmUseTouchEventsInAttentionLogging();
  }

  @java.lang.Override
  public boolean getAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging() {
    attribution.lookup(105).logReference(logger);
    return message.getAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging();
  }

  @java.lang.Override
  public boolean hasAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging() {
    attribution.lookup(105).logReference(logger);
    return message.hasAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging();
  }

  @java.lang.Override
  public boolean getIgmmCombineViewportAttentionWithUpdateEvent() {
    attribution.lookup(106).logReference(logger);
    return message.getIgmmCombineViewportAttentionWithUpdateEvent();
  }

  @java.lang.Override
  public boolean hasIgmmCombineViewportAttentionWithUpdateEvent() {
    attribution.lookup(106).logReference(logger);
    return message.hasIgmmCombineViewportAttentionWithUpdateEvent();
  }

  /**
   * Index 108 follows 106 here, and 107 is not used by any accessor in this class.
   */
  @java.lang.Override
  public boolean getEnableV2ShareLogging() {
    attribution.lookup(108).logReference(logger);
    return message.getEnableV2ShareLogging();
  }

  @java.lang.Override
  public boolean hasEnableV2ShareLogging() {
    attribution.lookup(108).logReference(logger);
    return message.hasEnableV2ShareLogging();
  }

  @java.lang.Override
  public boolean getIgmmClipViewportImpressionsByViewportBounds() {
    attribution.lookup(110).logReference(logger);
    return message.getIgmmClipViewportImpressionsByViewportBounds();
  }

  @java.lang.Override
  public boolean hasIgmmClipViewportImpressionsByViewportBounds() {
    attribution.lookup(110).logReference(logger);
    return message.hasIgmmClipViewportImpressionsByViewportBounds();
  }

  @java.lang.Override
  public boolean getIgmmLogNormalUiBackgroundingForegroudingAttentions() {
    attribution.lookup(111).logReference(logger);
    return message.getIgmmLogNormalUiBackgroundingForegroudingAttentions();
  }

  @java.lang.Override
  public boolean hasIgmmLogNormalUiBackgroundingForegroudingAttentions() {
    attribution.lookup(111).logReference(logger);
    return message.hasIgmmLogNormalUiBackgroundingForegroudingAttentions();
  }

  @java.lang.Override
  public boolean getIgmmSendNormalUiAttentionEventsToServer() {
    attribution.lookup(112).logReference(logger);
    return message.getIgmmSendNormalUiAttentionEventsToServer();
  }

  @java.lang.Override
  public boolean hasIgmmSendNormalUiAttentionEventsToServer() {
    attribution.lookup(112).logReference(logger);
    return message.hasIgmmSendNormalUiAttentionEventsToServer();
  }

  @java.lang.Override
  public boolean getIgmmLogViewportUpdateEventsWhenViewportBoundsChange() {
    attribution.lookup(113).logReference(logger);
    return message.getIgmmLogViewportUpdateEventsWhenViewportBoundsChange();
  }

  @java.lang.Override
  public boolean hasIgmmLogViewportUpdateEventsWhenViewportBoundsChange() {
    attribution.lookup(113).logReference(logger);
    return message.hasIgmmLogViewportUpdateEventsWhenViewportBoundsChange();
  }

  @java.lang.Override
  public boolean getIgmmLogViewportUpdateEventsWhenViewportIsStable() {
    attribution.lookup(114).logReference(logger);
    return message.getIgmmLogViewportUpdateEventsWhenViewportIsStable();
  }

  @java.lang.Override
  public boolean hasIgmmLogViewportUpdateEventsWhenViewportIsStable() {
    attribution.lookup(114).logReference(logger);
    return message.hasIgmmLogViewportUpdateEventsWhenViewportIsStable();
  }

  @java.lang.Override
  public boolean getIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated() {
    attribution.lookup(115).logReference(logger);
    return message.getIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated();
  }

  @java.lang.Override
  public boolean hasIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated() {
    attribution.lookup(115).logReference(logger);
    return message.hasIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated();
  }

  @java.lang.Override
  public boolean getIgmmEnableGilEventHandlerToUseSrlDependencies() {
    attribution.lookup(116).logReference(logger);
    return message.getIgmmEnableGilEventHandlerToUseSrlDependencies();
  }

  @java.lang.Override
  public boolean hasIgmmEnableGilEventHandlerToUseSrlDependencies() {
    attribution.lookup(116).logReference(logger);
    return message.hasIgmmEnableGilEventHandlerToUseSrlDependencies();
  }

  @java.lang.Override
  public boolean getEnableMapLayerLogging() {
    attribution.lookup(117).logReference(logger);
    return message.getEnableMapLayerLogging();
  }

  @java.lang.Override
  public boolean hasEnableMapLayerLogging() {
    attribution.lookup(117).logReference(logger);
    return message.hasEnableMapLayerLogging();
  }

  @java.lang.Override
  public boolean getAgmmFlushImpressionsBeforeFsidReset() {
    attribution.lookup(118).logReference(logger);
    return message.getAgmmFlushImpressionsBeforeFsidReset();
  }

  @java.lang.Override
  public boolean hasAgmmFlushImpressionsBeforeFsidReset() {
    attribution.lookup(118).logReference(logger);
    return message.hasAgmmFlushImpressionsBeforeFsidReset();
  }

  /**
   * Enum-typed flag at node 119, handled like the other enum field: the constant is returned
   * unchanged and interpreting it is left to the caller.
   */
  @java.lang.Override
  public LoggingParametersProto.Ue3ReporterFlushStrategy getAgmmUe3ReporterFlushStrategy() {
    attribution.lookup(119).logReference(logger);
    return message.getAgmmUe3ReporterFlushStrategy();
  }

  @java.lang.Override
  public boolean hasAgmmUe3ReporterFlushStrategy() {
    attribution.lookup(119).logReference(logger);
    return message.hasAgmmUe3ReporterFlushStrategy();
  }

  @java.lang.Override
  public boolean getIgmmEnableGnpVeReporting() {
    attribution.lookup(120).logReference(logger);
    return message.getIgmmEnableGnpVeReporting();
  }

  @java.lang.Override
  public boolean hasIgmmEnableGnpVeReporting() {
    attribution.lookup(120).logReference(logger);
    return message.hasIgmmEnableGnpVeReporting();
  }

  /**
   * Index 136 is placed between 120 and 121, and the returned config is the nested message
   * unwrapped, so its own fields are not logged separately.
   */
  @java.lang.Override
  public LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig getVeReportingConfig() {
    attribution.lookup(136).logReference(logger);
    return message.getVeReportingConfig();
  }

  @java.lang.Override
  public boolean hasVeReportingConfig() {
    attribution.lookup(136).logReference(logger);
    return message.hasVeReportingConfig();
  }

  @java.lang.Override
  public boolean getEnableEelExperimentIdSurfacing() {
    attribution.lookup(121).logReference(logger);
    return message.getEnableEelExperimentIdSurfacing();
  }

  @java.lang.Override
  public boolean hasEnableEelExperimentIdSurfacing() {
    attribution.lookup(121).logReference(logger);
    return message.hasEnableEelExperimentIdSurfacing();
  }

  /**
   * Returned as the stored int with no interpretation; node 122 is logged before the read, as with
   * every field accessor here.
   */
  @java.lang.Override
  public int getCrossAppCohortParameter() {
    attribution.lookup(122).logReference(logger);
    return message.getCrossAppCohortParameter();
  }

  @java.lang.Override
  public boolean hasCrossAppCohortParameter() {
    attribution.lookup(122).logReference(logger);
    return message.hasCrossAppCohortParameter();
  }

  @java.lang.Override
  public boolean getEnableAppModeLogging() {
    attribution.lookup(123).logReference(logger);
    return message.getEnableAppModeLogging();
  }

  @java.lang.Override
  public boolean hasEnableAppModeLogging() {
    attribution.lookup(123).logReference(logger);
    return message.hasEnableAppModeLogging();
  }

  @java.lang.Override
  public boolean getIgmmAddAutoLoggingGestureRecognizersInFront() {
    attribution.lookup(124).logReference(logger);
    return message.getIgmmAddAutoLoggingGestureRecognizersInFront();
  }

  @java.lang.Override
  public boolean hasIgmmAddAutoLoggingGestureRecognizersInFront() {
    attribution.lookup(124).logReference(logger);
    return message.hasIgmmAddAutoLoggingGestureRecognizersInFront();
  }

  @java.lang.Override
  public boolean getEnableLoggingMetricDataViaUe3() {
    attribution.lookup(125).logReference(logger);
    return message.getEnableLoggingMetricDataViaUe3();
  }

  @java.lang.Override
  public boolean hasEnableLoggingMetricDataViaUe3() {
    attribution.lookup(125).logReference(logger);
    return message.hasEnableLoggingMetricDataViaUe3();
  }

  @java.lang.Override
  public boolean getIgmmEnableUe3StartupMetricFixes() {
    attribution.lookup(126).logReference(logger);
    return message.getIgmmEnableUe3StartupMetricFixes();
  }

  @java.lang.Override
  public boolean hasIgmmEnableUe3StartupMetricFixes() {
    attribution.lookup(126).logReference(logger);
    return message.hasIgmmEnableUe3StartupMetricFixes();
  }

  @java.lang.Override
  public boolean getAgmmDisableCarouselScrollLoggingThrottling() {
    attribution.lookup(127).logReference(logger);
    return message.getAgmmDisableCarouselScrollLoggingThrottling();
  }

  @java.lang.Override
  public boolean hasAgmmDisableCarouselScrollLoggingThrottling() {
    attribution.lookup(127).logReference(logger);
    return message.hasAgmmDisableCarouselScrollLoggingThrottling();
  }

  @java.lang.Override
  public boolean getIgmmLogInteractionUsingPrimaryUserActionField() {
    attribution.lookup(128).logReference(logger);
    return message.getIgmmLogInteractionUsingPrimaryUserActionField();
  }

  @java.lang.Override
  public boolean hasIgmmLogInteractionUsingPrimaryUserActionField() {
    attribution.lookup(128).logReference(logger);
    return message.hasIgmmLogInteractionUsingPrimaryUserActionField();
  }

  @java.lang.Override
  public boolean getAgmmFsidUnificationBetweenProjectedAndMain() {
    attribution.lookup(129).logReference(logger);
    return message.getAgmmFsidUnificationBetweenProjectedAndMain();
  }

  @java.lang.Override
  public boolean hasAgmmFsidUnificationBetweenProjectedAndMain() {
    attribution.lookup(129).logReference(logger);
    return message.hasAgmmFsidUnificationBetweenProjectedAndMain();
  }

  @java.lang.Override
  public boolean getIgmmEnablePrimesGaiaIdLogging() {
    attribution.lookup(132).logReference(logger);
    return message.getIgmmEnablePrimesGaiaIdLogging();
  }

  @java.lang.Override
  public boolean hasIgmmEnablePrimesGaiaIdLogging() {
    attribution.lookup(132).logReference(logger);
    return message.hasIgmmEnablePrimesGaiaIdLogging();
  }

  @java.lang.Override
  public boolean getAgmmRemoveLabelingCompleteViewportLogs() {
    attribution.lookup(133).logReference(logger);
    return message.getAgmmRemoveLabelingCompleteViewportLogs();
  }

  @java.lang.Override
  public boolean hasAgmmRemoveLabelingCompleteViewportLogs() {
    attribution.lookup(133).logReference(logger);
    return message.hasAgmmRemoveLabelingCompleteViewportLogs();
  }

  @java.lang.Override
  public boolean getAgmmEnablePrimesGmmZwieback() {
    attribution.lookup(134).logReference(logger);
    return message.getAgmmEnablePrimesGmmZwieback();
  }

  @java.lang.Override
  public boolean hasAgmmEnablePrimesGmmZwieback() {
    attribution.lookup(134).logReference(logger);
    return message.hasAgmmEnablePrimesGmmZwieback();
  }

  @java.lang.Override
  public boolean getIgmmEnableLoggingLatencyMetricsViaPrimes() {
    attribution.lookup(135).logReference(logger);
    return message.getIgmmEnableLoggingLatencyMetricsViaPrimes();
  }

  @java.lang.Override
  public boolean hasIgmmEnableLoggingLatencyMetricsViaPrimes() {
    attribution.lookup(135).logReference(logger);
    return message.hasIgmmEnableLoggingLatencyMetricsViaPrimes();
  }

  @java.lang.Override
  public boolean getDisableViewportUpdateTriggeringOnSpotlightChange() {
    attribution.lookup(137).logReference(logger);
    return message.getDisableViewportUpdateTriggeringOnSpotlightChange();
  }

  @java.lang.Override
  public boolean hasDisableViewportUpdateTriggeringOnSpotlightChange() {
    attribution.lookup(137).logReference(logger);
    return message.hasDisableViewportUpdateTriggeringOnSpotlightChange();
  }

  @java.lang.Override
  public boolean getEnable2AxisMapLogging() {
    attribution.lookup(138).logReference(logger);
    return message.getEnable2AxisMapLogging();
  }

  @java.lang.Override
  public boolean hasEnable2AxisMapLogging() {
    attribution.lookup(138).logReference(logger);
    return message.hasEnable2AxisMapLogging();
  }

  /**
   * Index 142 comes after 138, and 139 through 141 follow it further down, so the last indices in
   * the file are again out of order.
   */
  @java.lang.Override
  public boolean getOverride2AxisMapLoggingVeTypesWithDarkLaunchType() {
    attribution.lookup(142).logReference(logger);
    return message.getOverride2AxisMapLoggingVeTypesWithDarkLaunchType();
  }

  @java.lang.Override
  public boolean hasOverride2AxisMapLoggingVeTypesWithDarkLaunchType() {
    attribution.lookup(142).logReference(logger);
    return message.hasOverride2AxisMapLoggingVeTypesWithDarkLaunchType();
  }

  @java.lang.Override
  public boolean getIgmmEnableDoubleImpressionLoggingFixForTextViewContentView() {
    attribution.lookup(143).logReference(logger);
    return message.getIgmmEnableDoubleImpressionLoggingFixForTextViewContentView();
  }

  @java.lang.Override
  public boolean hasIgmmEnableDoubleImpressionLoggingFixForTextViewContentView() {
    attribution.lookup(143).logReference(logger);
    return message.hasIgmmEnableDoubleImpressionLoggingFixForTextViewContentView();
  }

  @java.lang.Override
  public boolean getEnableMetricLevelDimensionForPrimesLatencyTimers() {
    attribution.lookup(139).logReference(logger);
    return message.getEnableMetricLevelDimensionForPrimesLatencyTimers();
  }

  @java.lang.Override
  public boolean hasEnableMetricLevelDimensionForPrimesLatencyTimers() {
    attribution.lookup(139).logReference(logger);
    return message.hasEnableMetricLevelDimensionForPrimesLatencyTimers();
  }

  @java.lang.Override
  public boolean getEnableCppLoggingInfrastructure() {
    attribution.lookup(140).logReference(logger);
    return message.getEnableCppLoggingInfrastructure();
  }

  @java.lang.Override
  public boolean hasEnableCppLoggingInfrastructure() {
    attribution.lookup(140).logReference(logger);
    return message.hasEnableCppLoggingInfrastructure();
  }

  @java.lang.Override
  public boolean getEnableDeduplicateImpressionsUsingVeParentingInfo() {
    attribution.lookup(141).logReference(logger);
    return message.getEnableDeduplicateImpressionsUsingVeParentingInfo();
  }

  @java.lang.Override
  public boolean hasEnableDeduplicateImpressionsUsingVeParentingInfo() {
    attribution.lookup(141).logReference(logger);
    return message.hasEnableDeduplicateImpressionsUsingVeParentingInfo();
  }

  @java.lang.Override
  public boolean getIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding() {
    attribution.lookup(144).logReference(logger);
    return message.getIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding();
  }

  @java.lang.Override
  public boolean hasIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding() {
    attribution.lookup(144).logReference(logger);
    return message.hasIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding();
  }

  @java.lang.Override
  public boolean getEnableLoggingFixForDepartureBoardInPlacesheetLatency() {
    attribution.lookup(145).logReference(logger);
    return message.getEnableLoggingFixForDepartureBoardInPlacesheetLatency();
  }

  @java.lang.Override
  public boolean hasEnableLoggingFixForDepartureBoardInPlacesheetLatency() {
    attribution.lookup(145).logReference(logger);
    return message.hasEnableLoggingFixForDepartureBoardInPlacesheetLatency();
  }

  /**
   * Returns the type's static default instance, not the wrapped message and not a new wrapper, and
   * it skips logging, so reading fields from the result records nothing.
   */
  @java.lang.Override
  public LoggingParametersProto getDefaultInstanceForType() {
    return LoggingParametersProto.getDefaultInstance();
  }

  /**
   * Delegates without touching any attribution node, so asking whether the message is initialized
   * leaves no reference in the logger.
   */
  @java.lang.Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Gives MessageLiteSupplier users the unwrapped message. Anything read through it bypasses
   * attribution, so reads that must be recorded have to go through the accessors above.
   */
  @java.lang.Override
  public final MessageLite getMessageLite() {
    return message;
  }
}
