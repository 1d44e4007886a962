/*
 * Lets Kotlin code assemble LoggingParametersProto and three of its nested messages by assigning
 * properties inside a lambda. Each top-level function makes a new Java builder, wraps it in the
 * matching Dsl through _create, runs the caller's block with that Dsl as receiver, and returns
 * what _build produces. Every Dsl member forwards to the one builder it wraps: singular fields get
 * a property with clear and has calls, message fields add an OrNull reader, and repeated Int
 * fields appear as DslList values with add, addAll, set and clear extensions. All state sits in
 * that builder, so a later write to a field replaces an earlier one.
 */
package com.google.wireless.googlenav.proto

import com.google.common.logging.maps.mobile.ClearcutLoggingMetadata
import com.google.errorprone.annotations.CheckReturnValue
import com.google.maps.gmm.clientparameters.CrashReportingOptions
import com.google.maps.gmm.clientparameters.RealtimeVisitLoggingConfiguration

/**
 * The opt-in covers every member of the object, so the repeated-field getters can call the DslList
 * constructor and the proxy classes can extend DslProxy, both of which carry the
 * OnlyForUseByGeneratedProtoCode requirement.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LoggingParametersProtoKt {
  /**
   * Builds a HerrevadSamplingRates in three steps: an empty builder from newBuilder, the caller's
   * block run against a HerrevadSamplingRatesKt.Dsl wrapping it, then _build. Because the function
   * is inline, a bare return inside block leaves the calling function and skips _build, so no
   * message comes out. CheckReturnValue flags calls that drop the result, which is the function's
   * only effect. Example: LoggingParametersProtoKt.herrevadSamplingRates { searchRatePercent = 5 }
   * yields a message where searchRatePercent is 5 and every other rate is absent.
   */
  @CheckReturnValue
  @kotlin.jvm.JvmName("_initializeherrevadSamplingRates")
  public inline fun herrevadSamplingRates(block: com.google.wireless.googlenav.proto.LoggingParametersProtoKt.HerrevadSamplingRatesKt.Dsl.() -> kotlin.Unit): com.google.wireless.googlenav.proto.LoggingParametersProto.HerrevadSamplingRates =
    com.google.wireless.googlenav.proto.LoggingParametersProtoKt.HerrevadSamplingRatesKt.Dsl._create(com.google.wireless.googlenav.proto.LoggingParametersProto.HerrevadSamplingRates.newBuilder()).apply { block() }._build()

  /**
   * Same three steps for ServerVersionMetadataOptions; the JvmName gives the JVM method the
   * _initialize prefix, which is the name Java callers see. Fields the block leaves alone stay
   * absent, so a block that only sets attachMetadataToLatencyEvents = true produces a result whose
   * hasServerVersionExposedTimeIntervalSec() is false. The outer Dsl's
   * serverVersionMetadataOptions property takes exactly this type and stores it whole.
   */
  @CheckReturnValue
  @kotlin.jvm.JvmName("_initializeserverVersionMetadataOptions")
  public inline fun serverVersionMetadataOptions(block: com.google.wireless.googlenav.proto.LoggingParametersProtoKt.ServerVersionMetadataOptionsKt.Dsl.() -> kotlin.Unit): com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions =
    com.google.wireless.googlenav.proto.LoggingParametersProtoKt.ServerVersionMetadataOptionsKt.Dsl._create(com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions.newBuilder()).apply { block() }._build()

  /**
   * Builds a GnpInAppMessagingVisualElementReportingConfig from an empty builder; the outer field
   * of this type is veReportingConfig, not one named after this function. A block such as
   * allowlistedVeType += listOf(3, 4); denylistedVeType += 9 yields the lists [3, 4] and [9], each
   * in insertion order.
   */
  @CheckReturnValue
  @kotlin.jvm.JvmName("_initializegnpInAppMessagingVisualElementReportingConfig")
  public inline fun gnpInAppMessagingVisualElementReportingConfig(block: com.google.wireless.googlenav.proto.LoggingParametersProtoKt.GnpInAppMessagingVisualElementReportingConfigKt.Dsl.() -> kotlin.Unit): com.google.wireless.googlenav.proto.LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig =
    com.google.wireless.googlenav.proto.LoggingParametersProtoKt.GnpInAppMessagingVisualElementReportingConfigKt.Dsl._create(com.google.wireless.googlenav.proto.LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig.newBuilder()).apply { block() }._build()

  /**
   * Mutable wrapper over one LoggingParametersProto.Builder. The private constructor leaves
   * _create as the only way to get an instance, and the Dsl keeps the builder it was handed rather
   * than a copy. ProtoDslMarker is a DslMarker annotation, so while a nested block runs with
   * another marked Dsl as receiver, such as the one in HerrevadSamplingRatesKt, members of this
   * outer receiver cannot be used implicitly; an outer write there must name its receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.wireless.googlenav.proto.LoggingParametersProto.Builder
  ) {
    public companion object {
      /**
       * Sole factory for this Dsl. PublishedApi lets public inline functions call this internal
       * member, since their bodies are copied into callers in other modules, and JvmSynthetic
       * hides it from Java. The builder is wrapped as is, so values already on it show through the
       * getters from the start.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.wireless.googlenav.proto.LoggingParametersProto.Builder): Dsl = Dsl(builder)
    }

    // Calls build on the wrapped builder, which yields an immutable message. If a block kept a
    // reference to this Dsl and writes through it after _build, the builder changes but the
    // message already returned does not; another _build would return a second message with those
    // writes.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.wireless.googlenav.proto.LoggingParametersProto = _builder.build()

    // Int field with presence tracking. Unset, the getter returns the schema default and
    // hasMinimumUe3LoggingIntervalSeconds() returns false; any assignment, even of the default,
    // makes has true. Nothing converts the seconds named here: 90 is stored and read back as 90.
    public var minimumUe3LoggingIntervalSeconds: kotlin.Int
      @JvmName("getMinimumUe3LoggingIntervalSeconds")
      get() = _builder.getMinimumUe3LoggingIntervalSeconds()
      @JvmName("setMinimumUe3LoggingIntervalSeconds")
      set(value) {
        _builder.setMinimumUe3LoggingIntervalSeconds(value)
      }
    // Returns the value to the default and drops presence, so the built message omits the field;
    // clearing a field that was never set changes nothing.
    public fun clearMinimumUe3LoggingIntervalSeconds() {
      _builder.clearMinimumUe3LoggingIntervalSeconds()
    }
    // Checks presence only, which is how an explicit write of the default is told apart from no
    // write; the getter alone cannot make that distinction.
    public fun hasMinimumUe3LoggingIntervalSeconds(): kotlin.Boolean {
      return _builder.hasMinimumUe3LoggingIntervalSeconds()
    }

    // Boolean with presence: unless the schema names another default, an explicit false and an
    // absent field both read false, but only the explicit one makes
    // hasEnableIndividualImpressionTimestamps() true.
    public var enableIndividualImpressionTimestamps: kotlin.Boolean
      @JvmName("getEnableIndividualImpressionTimestamps")
      get() = _builder.getEnableIndividualImpressionTimestamps()
      @JvmName("setEnableIndividualImpressionTimestamps")
      set(value) {
        _builder.setEnableIndividualImpressionTimestamps(value)
      }
    public fun clearEnableIndividualImpressionTimestamps() {
      _builder.clearEnableIndividualImpressionTimestamps()
    }
    public fun hasEnableIndividualImpressionTimestamps(): kotlin.Boolean {
      return _builder.hasEnableIndividualImpressionTimestamps()
    }

    // The Int passes through unchanged, with no sign or range check in this wrapper: -5 is stored
    // as -5 and 1440 as 1440, so any bounds on the minutes are up to the code that reads the built
    // message.
    public var eventExpirationMinutes: kotlin.Int
      @JvmName("getEventExpirationMinutes")
      get() = _builder.getEventExpirationMinutes()
      @JvmName("setEventExpirationMinutes")
      set(value) {
        _builder.setEventExpirationMinutes(value)
      }
    public fun clearEventExpirationMinutes() {
      _builder.clearEventExpirationMinutes()
    }
    public fun hasEventExpirationMinutes(): kotlin.Boolean {
      return _builder.hasEventExpirationMinutes()
    }

    // Reads come from the builder, so a value written earlier in the same block can feed a later
    // one: eventExpirationMinutes = 10 followed by maxEventsSavedPerProto = eventExpirationMinutes
    // * 3 stores 30 here.
    public var maxEventsSavedPerProto: kotlin.Int
      @JvmName("getMaxEventsSavedPerProto")
      get() = _builder.getMaxEventsSavedPerProto()
      @JvmName("setMaxEventsSavedPerProto")
      set(value) {
        _builder.setMaxEventsSavedPerProto(value)
      }
    public fun clearMaxEventsSavedPerProto() {
      _builder.clearMaxEventsSavedPerProto()
    }
    public fun hasMaxEventsSavedPerProto(): kotlin.Boolean {
      return _builder.hasMaxEventsSavedPerProto()
    }

    // Each assignment replaces the last one; writing true and then false in one block leaves false
    // with hasEnableClientVisualElement() still true, which is a different message from one where
    // the field was never written.
    public var enableClientVisualElement: kotlin.Boolean
      @JvmName("getEnableClientVisualElement")
      get() = _builder.getEnableClientVisualElement()
      @JvmName("setEnableClientVisualElement")
      set(value) {
        _builder.setEnableClientVisualElement(value)
      }
    // After this call the next read returns the default, and a later assignment in the same block
    // restores presence with the new value.
    public fun clearEnableClientVisualElement() {
      _builder.clearEnableClientVisualElement()
    }
    public fun hasEnableClientVisualElement(): kotlin.Boolean {
      return _builder.hasEnableClientVisualElement()
    }

    // Fields are independent: this setter touches only its own builder slot, and the order in
    // which different fields are assigned changes neither the built message nor its serialized
    // bytes, which follow field numbers rather than call order.
    public var enableMapsPerformanceMetrics: kotlin.Boolean
      @JvmName("getEnableMapsPerformanceMetrics")
      get() = _builder.getEnableMapsPerformanceMetrics()
      @JvmName("setEnableMapsPerformanceMetrics")
      set(value) {
        _builder.setEnableMapsPerformanceMetrics(value)
      }
    public fun clearEnableMapsPerformanceMetrics() {
      _builder.clearEnableMapsPerformanceMetrics()
    }
    public fun hasEnableMapsPerformanceMetrics(): kotlin.Boolean {
      return _builder.hasEnableMapsPerformanceMetrics()
    }

    // Message equality counts presence, so two results that differ only in whether
    // enableClientVeGrafts was explicitly set to its default compare unequal; tests that compare
    // built configs need both sides to set or skip the field alike.
    public var enableClientVeGrafts: kotlin.Boolean
      @JvmName("getEnableClientVeGrafts")
      get() = _builder.getEnableClientVeGrafts()
      @JvmName("setEnableClientVeGrafts")
      set(value) {
        _builder.setEnableClientVeGrafts(value)
      }
    public fun clearEnableClientVeGrafts() {
      _builder.clearEnableClientVeGrafts()
    }
    public fun hasEnableClientVeGrafts(): kotlin.Boolean {
      return _builder.hasEnableClientVeGrafts()
    }

    // Deprecated at the default WARNING level: the property still reads and writes the builder,
    // but each Kotlin use draws a compiler warning, which becomes an error where warnings are
    // treated as errors. The clear and has functions for this field carry no annotation and
    // compile without a warning.
    @Deprecated(
      message = "Field enableClearcutPerformanceMetrics is deprecated"
    )
    public var enableClearcutPerformanceMetrics: kotlin.Boolean
      @JvmName("getEnableClearcutPerformanceMetrics")
      get() = _builder.getEnableClearcutPerformanceMetrics()
      @JvmName("setEnableClearcutPerformanceMetrics")
      set(value) {
        _builder.setEnableClearcutPerformanceMetrics(value)
      }
    public fun clearEnableClearcutPerformanceMetrics() {
      _builder.clearEnableClearcutPerformanceMetrics()
    }
    public fun hasEnableClearcutPerformanceMetrics(): kotlin.Boolean {
      return _builder.hasEnableClearcutPerformanceMetrics()
    }

    // Same deprecation as the field above; the warning exists only at compile time, so a value
    // assigned here is stored and serialized like any other field.
    @Deprecated(
      message = "Field enableLogUserPreferencesInBackground is deprecated"
    )
    public var enableLogUserPreferencesInBackground: kotlin.Boolean
      @JvmName("getEnableLogUserPreferencesInBackground")
      get() = _builder.getEnableLogUserPreferencesInBackground()
      @JvmName("setEnableLogUserPreferencesInBackground")
      set(value) {
        _builder.setEnableLogUserPreferencesInBackground(value)
      }
    public fun clearEnableLogUserPreferencesInBackground() {
      _builder.clearEnableLogUserPreferencesInBackground()
    }
    public fun hasEnableLogUserPreferencesInBackground(): kotlin.Boolean {
      return _builder.hasEnableLogUserPreferencesInBackground()
    }

    // A toggle works because the getter reads the builder: enableLogCurrentUserPreferences =
    // !enableLogCurrentUserPreferences turns true into false, and on an unset field whose default
    // is false it stores true and marks the field present.
    public var enableLogCurrentUserPreferences: kotlin.Boolean
      @JvmName("getEnableLogCurrentUserPreferences")
      get() = _builder.getEnableLogCurrentUserPreferences()
      @JvmName("setEnableLogCurrentUserPreferences")
      set(value) {
        _builder.setEnableLogCurrentUserPreferences(value)
      }
    public fun clearEnableLogCurrentUserPreferences() {
      _builder.clearEnableLogCurrentUserPreferences()
    }
    public fun hasEnableLogCurrentUserPreferences(): kotlin.Boolean {
      return _builder.hasEnableLogCurrentUserPreferences()
    }

    // Conditional defaulting goes through has rather than the getter: if
    // (!hasReportBackoffStateAtRunningOnly()) reportBackoffStateAtRunningOnly = true writes only
    // when nothing set the field earlier, leaving an explicit false untouched.
    public var reportBackoffStateAtRunningOnly: kotlin.Boolean
      @JvmName("getReportBackoffStateAtRunningOnly")
      get() = _builder.getReportBackoffStateAtRunningOnly()
      @JvmName("setReportBackoffStateAtRunningOnly")
      set(value) {
        _builder.setReportBackoffStateAtRunningOnly(value)
      }
    public fun clearReportBackoffStateAtRunningOnly() {
      _builder.clearReportBackoffStateAtRunningOnly()
    }
    public fun hasReportBackoffStateAtRunningOnly(): kotlin.Boolean {
      return _builder.hasReportBackoffStateAtRunningOnly()
    }

    // The Kotlin type is non-null Boolean, so there is no null to stand for absence; absence comes
    // only from clearEnableLogUserPreferencesAtHot() or from never writing, and is seen only
    // through hasEnableLogUserPreferencesAtHot().
    public var enableLogUserPreferencesAtHot: kotlin.Boolean
      @JvmName("getEnableLogUserPreferencesAtHot")
      get() = _builder.getEnableLogUserPreferencesAtHot()
      @JvmName("setEnableLogUserPreferencesAtHot")
      set(value) {
        _builder.setEnableLogUserPreferencesAtHot(value)
      }
    public fun clearEnableLogUserPreferencesAtHot() {
      _builder.clearEnableLogUserPreferencesAtHot()
    }
    public fun hasEnableLogUserPreferencesAtHot(): kotlin.Boolean {
      return _builder.hasEnableLogUserPreferencesAtHot()
    }

    // Once assigned, even false, the field is written when the message is serialized, so a reader
    // of the bytes can see it was set; after clearEnableLogDeviceAccessibilitySettings() nothing
    // is written for it.
    public var enableLogDeviceAccessibilitySettings: kotlin.Boolean
      @JvmName("getEnableLogDeviceAccessibilitySettings")
      get() = _builder.getEnableLogDeviceAccessibilitySettings()
      @JvmName("setEnableLogDeviceAccessibilitySettings")
      set(value) {
        _builder.setEnableLogDeviceAccessibilitySettings(value)
      }
    public fun clearEnableLogDeviceAccessibilitySettings() {
      _builder.clearEnableLogDeviceAccessibilitySettings()
    }
    public fun hasEnableLogDeviceAccessibilitySettings(): kotlin.Boolean {
      return _builder.hasEnableLogDeviceAccessibilitySettings()
    }

    // Reading this flag before any write returns the default without throwing and without marking
    // the field present, so a block may inspect enableExperimentCohortLogging before deciding
    // whether to assign it.
    public var enableExperimentCohortLogging: kotlin.Boolean
      @JvmName("getEnableExperimentCohortLogging")
      get() = _builder.getEnableExperimentCohortLogging()
      @JvmName("setEnableExperimentCohortLogging")
      set(value) {
        _builder.setEnableExperimentCohortLogging(value)
      }
    public fun clearEnableExperimentCohortLogging() {
      _builder.clearEnableExperimentCohortLogging()
    }
    public fun hasEnableExperimentCohortLogging(): kotlin.Boolean {
      return _builder.hasEnableExperimentCohortLogging()
    }

    // Float stored bit for bit as given, with no clamping in this wrapper: 0.25f reads back as
    // 0.25f, and a value above 1 or NaN is kept too. hasPrimesFrequentMemorySnapshotProbability()
    // separates an explicit 0.0f from an absent value.
    public var primesFrequentMemorySnapshotProbability: kotlin.Float
      @JvmName("getPrimesFrequentMemorySnapshotProbability")
      get() = _builder.getPrimesFrequentMemorySnapshotProbability()
      @JvmName("setPrimesFrequentMemorySnapshotProbability")
      set(value) {
        _builder.setPrimesFrequentMemorySnapshotProbability(value)
      }
    public fun clearPrimesFrequentMemorySnapshotProbability() {
      _builder.clearPrimesFrequentMemorySnapshotProbability()
    }
    public fun hasPrimesFrequentMemorySnapshotProbability(): kotlin.Boolean {
      return _builder.hasPrimesFrequentMemorySnapshotProbability()
    }

    // A separate slot from primesFrequentMemorySnapshotProbability; writing 0.5f here leaves that
    // other field's value and presence as they were, including absent.
    public var primesFrequentMemorySnapshotPerActivityLifecycleProbability: kotlin.Float
      @JvmName("getPrimesFrequentMemorySnapshotPerActivityLifecycleProbability")
      get() = _builder.getPrimesFrequentMemorySnapshotPerActivityLifecycleProbability()
      @JvmName("setPrimesFrequentMemorySnapshotPerActivityLifecycleProbability")
      set(value) {
        _builder.setPrimesFrequentMemorySnapshotPerActivityLifecycleProbability(value)
      }
    public fun clearPrimesFrequentMemorySnapshotPerActivityLifecycleProbability() {
      _builder.clearPrimesFrequentMemorySnapshotPerActivityLifecycleProbability()
    }
    public fun hasPrimesFrequentMemorySnapshotPerActivityLifecycleProbability(): kotlin.Boolean {
      return _builder.hasPrimesFrequentMemorySnapshotPerActivityLifecycleProbability()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExperimentIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    // Repeated Int field. Each read wraps the builder's current list in a new DslList, which is a
    // read-only List, so experimentId[0] and experimentId.size inspect the contents while changes
    // go through the extensions below. The ExperimentIdProxy type argument binds those extensions
    // to this field alone.
    public val experimentId: com.google.protobuf.kotlin.DslList<kotlin.Int, ExperimentIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExperimentIdList()
      )
    // Appends one value at the end with no uniqueness check, so adding 7 twice to [7] gives [7, 7,
    // 7]. Every repeated field's add has the same erased JVM signature, a DslList and an int, so
    // the JvmName keeps this one from clashing with the other lists' versions.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExperimentId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExperimentIdProxy>.add(value: kotlin.Int) {
      _builder.addExperimentId(value)
    }
    // Lets experimentId += 42 append 42 through add. The property is a val, so += can only resolve
    // to this operator, not to reassignment; the function has no lambda to inline, which is why
    // the NOTHING_TO_INLINE warning is suppressed.
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExperimentId")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExperimentIdProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    // Appends every element in iteration order: starting from [1], adding listOf(2, 3) gives [1,
    // 2, 3]; an empty Iterable leaves the list as it was.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExperimentId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExperimentIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllExperimentId(values)
    }
    // Makes experimentId += listOf(4, 5) append both values through addAll; overload resolution
    // picks this over the single-value plusAssign by the argument's type.
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExperimentId")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExperimentIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    // Backs experimentId[index] = value, replacing one element in place. The index must lie in 0
    // until size: on [10, 20], experimentId[1] = 25 gives [10, 25], while index 2 is out of range
    // and throws IndexOutOfBoundsException instead of appending.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExperimentId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExperimentIdProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setExperimentId(index, value)
    }
    // DslList is a read-only List with no clear of its own, so experimentId.clear() resolves to
    // this extension, which empties the builder's list: [1, 2] becomes [].
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExperimentId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExperimentIdProxy>.clear() {
      _builder.clearExperimentId()
    }

    // String field whose Kotlin type rules out null at compile time. The string is kept as given
    // and encoded as UTF-8 on serialization, and hasHeterodyneServerToken() reports whether any
    // assignment happened, whatever the string holds.
    public var heterodyneServerToken: kotlin.String
      @JvmName("getHeterodyneServerToken")
      get() = _builder.getHeterodyneServerToken()
      @JvmName("setHeterodyneServerToken")
      set(value) {
        _builder.setHeterodyneServerToken(value)
      }
    public fun clearHeterodyneServerToken() {
      _builder.clearHeterodyneServerToken()
    }
    public fun hasHeterodyneServerToken(): kotlin.Boolean {
      return _builder.hasHeterodyneServerToken()
    }

    // Bytes held as a ByteString, which is immutable, so the builder can keep the caller's
    // instance and no later code can change those bytes through it. Presence is tracked apart from
    // content through hasHeterodyneExperimentToken().
    public var heterodyneExperimentToken: com.google.protobuf.ByteString
      @JvmName("getHeterodyneExperimentToken")
      get() = _builder.getHeterodyneExperimentToken()
      @JvmName("setHeterodyneExperimentToken")
      set(value) {
        _builder.setHeterodyneExperimentToken(value)
      }
    public fun clearHeterodyneExperimentToken() {
      _builder.clearHeterodyneExperimentToken()
    }
    public fun hasHeterodyneExperimentToken(): kotlin.Boolean {
      return _builder.hasHeterodyneExperimentToken()
    }

    // Enum field. Unset, the getter returns the enum's default constant while
    // hasUe3ReportingStrategy() is false, so a when over the getter cannot tell absence from that
    // constant; assigning the default constant makes has true without changing what the getter
    // returns.
    public var ue3ReportingStrategy: com.google.wireless.googlenav.proto.LoggingParametersProto.Ue3ReportingStrategy
      @JvmName("getUe3ReportingStrategy")
      get() = _builder.getUe3ReportingStrategy()
      @JvmName("setUe3ReportingStrategy")
      set(value) {
        _builder.setUe3ReportingStrategy(value)
      }
    public fun clearUe3ReportingStrategy() {
      _builder.clearUe3ReportingStrategy()
    }
    public fun hasUe3ReportingStrategy(): kotlin.Boolean {
      return _builder.hasUe3ReportingStrategy()
    }

    // Several writes to this flag in one block collapse to the last: true, false, true ends as
    // true, and only that final value reaches _build.
    public var enableExternalContextLogging: kotlin.Boolean
      @JvmName("getEnableExternalContextLogging")
      get() = _builder.getEnableExternalContextLogging()
      @JvmName("setEnableExternalContextLogging")
      set(value) {
        _builder.setEnableExternalContextLogging(value)
      }
    public fun clearEnableExternalContextLogging() {
      _builder.clearEnableExternalContextLogging()
    }
    public fun hasEnableExternalContextLogging(): kotlin.Boolean {
      return _builder.hasEnableExternalContextLogging()
    }

    // A Boolean of its own; nothing in this wrapper links it to the deprecated
    // enablePrimesNetworkLoggingClearcut below, so setting either leaves the other as it was.
    public var enablePrimesNetworkLoggingUe3: kotlin.Boolean
      @JvmName("getEnablePrimesNetworkLoggingUe3")
      get() = _builder.getEnablePrimesNetworkLoggingUe3()
      @JvmName("setEnablePrimesNetworkLoggingUe3")
      set(value) {
        _builder.setEnablePrimesNetworkLoggingUe3(value)
      }
    public fun clearEnablePrimesNetworkLoggingUe3() {
      _builder.clearEnablePrimesNetworkLoggingUe3()
    }
    public fun hasEnablePrimesNetworkLoggingUe3(): kotlin.Boolean {
      return _builder.hasEnablePrimesNetworkLoggingUe3()
    }

    // Deprecated, but the getter and setter still reach the builder, so a value written here
    // appears in the built message; only compilation reports the use.
    @Deprecated(
      message = "Field enablePrimesNetworkLoggingClearcut is deprecated"
    )
    public var enablePrimesNetworkLoggingClearcut: kotlin.Boolean
      @JvmName("getEnablePrimesNetworkLoggingClearcut")
      get() = _builder.getEnablePrimesNetworkLoggingClearcut()
      @JvmName("setEnablePrimesNetworkLoggingClearcut")
      set(value) {
        _builder.setEnablePrimesNetworkLoggingClearcut(value)
      }
    public fun clearEnablePrimesNetworkLoggingClearcut() {
      _builder.clearEnablePrimesNetworkLoggingClearcut()
    }
    public fun hasEnablePrimesNetworkLoggingClearcut(): kotlin.Boolean {
      return _builder.hasEnablePrimesNetworkLoggingClearcut()
    }

    // The Kotlin Boolean maps onto the builder's primitive boolean, so the setter cannot fail at
    // run time; the field has exactly three states: absent, present true and present false.
    public var enableHighPriorityUe3Events: kotlin.Boolean
      @JvmName("getEnableHighPriorityUe3Events")
      get() = _builder.getEnableHighPriorityUe3Events()
      @JvmName("setEnableHighPriorityUe3Events")
      set(value) {
        _builder.setEnableHighPriorityUe3Events(value)
      }
    public fun clearEnableHighPriorityUe3Events() {
      _builder.clearEnableHighPriorityUe3Events()
    }
    public fun hasEnableHighPriorityUe3Events(): kotlin.Boolean {
      return _builder.hasEnableHighPriorityUe3Events()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class HotelLinkImpressionLoggingUiTypeIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    // Repeated Int field exposed like experimentId but with its own proxy type, so
    // experimentId.add and hotelLinkImpressionLoggingUiTypeId.add resolve to different extensions
    // and write different builder lists; passing one list where the other's extension is expected
    // does not compile.
    public val hotelLinkImpressionLoggingUiTypeId: com.google.protobuf.kotlin.DslList<kotlin.Int, HotelLinkImpressionLoggingUiTypeIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHotelLinkImpressionLoggingUiTypeIdList()
      )
    // Appends a single id; the list grows by one per call and keeps duplicates, so an id written
    // twice appears twice in the built message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHotelLinkImpressionLoggingUiTypeId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, HotelLinkImpressionLoggingUiTypeIdProxy>.add(value: kotlin.Int) {
      _builder.addHotelLinkImpressionLoggingUiTypeId(value)
    }
    // hotelLinkImpressionLoggingUiTypeId += 12 expands here into add(12) on the same receiver.
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHotelLinkImpressionLoggingUiTypeId")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, HotelLinkImpressionLoggingUiTypeIdProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    // Bulk append through the builder: existing entries stay, so [5] plus listOf(6, 7) becomes [5,
    // 6, 7]; replacing the contents takes clear first.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHotelLinkImpressionLoggingUiTypeId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, HotelLinkImpressionLoggingUiTypeIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllHotelLinkImpressionLoggingUiTypeId(values)
    }
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHotelLinkImpressionLoggingUiTypeId")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, HotelLinkImpressionLoggingUiTypeIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    // Replaces by position only; there is no insert or remove here, so dropping one element means
    // clearing the list and adding back the values to keep.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHotelLinkImpressionLoggingUiTypeId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, HotelLinkImpressionLoggingUiTypeIdProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setHotelLinkImpressionLoggingUiTypeId(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHotelLinkImpressionLoggingUiTypeId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, HotelLinkImpressionLoggingUiTypeIdProxy>.clear() {
      _builder.clearHotelLinkImpressionLoggingUiTypeId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Ue3ClearcutMigrationEnabledFlagProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    // Third repeated Int list, with its own proxy; values are stored as given, so an entry of -1
    // stays -1.
    public val ue3ClearcutMigrationEnabledFlag: com.google.protobuf.kotlin.DslList<kotlin.Int, Ue3ClearcutMigrationEnabledFlagProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUe3ClearcutMigrationEnabledFlagList()
      )
    // Each call appends at the end, and order survives into the built message, where the first
    // value added sits at index 0.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUe3ClearcutMigrationEnabledFlag")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, Ue3ClearcutMigrationEnabledFlagProxy>.add(value: kotlin.Int) {
      _builder.addUe3ClearcutMigrationEnabledFlag(value)
    }
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUe3ClearcutMigrationEnabledFlag")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, Ue3ClearcutMigrationEnabledFlagProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    // Takes any Iterable<Int>, such as a Set or a range: 1..3 appends 1, 2 and 3 in that order.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUe3ClearcutMigrationEnabledFlag")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, Ue3ClearcutMigrationEnabledFlagProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllUe3ClearcutMigrationEnabledFlag(values)
    }
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUe3ClearcutMigrationEnabledFlag")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, Ue3ClearcutMigrationEnabledFlagProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    // Index-based replacement; on an empty list every index is out of range, so the first values
    // must come from add or addAll.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUe3ClearcutMigrationEnabledFlag")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, Ue3ClearcutMigrationEnabledFlagProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setUe3ClearcutMigrationEnabledFlag(index, value)
    }
    // Removes every entry at once; afterwards ue3ClearcutMigrationEnabledFlag.size reads 0 and the
    // next add lands at index 0.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUe3ClearcutMigrationEnabledFlag")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, Ue3ClearcutMigrationEnabledFlagProxy>.clear() {
      _builder.clearUe3ClearcutMigrationEnabledFlag()
    }

    // A plain flag with presence; the built message offers the same getter and has pair under this
    // name, so a reader can repeat the presence check on the result.
    public var reportExpandedHerrevadMetrics: kotlin.Boolean
      @JvmName("getReportExpandedHerrevadMetrics")
      get() = _builder.getReportExpandedHerrevadMetrics()
      @JvmName("setReportExpandedHerrevadMetrics")
      set(value) {
        _builder.setReportExpandedHerrevadMetrics(value)
      }
    public fun clearReportExpandedHerrevadMetrics() {
      _builder.clearReportExpandedHerrevadMetrics()
    }
    public fun hasReportExpandedHerrevadMetrics(): kotlin.Boolean {
      return _builder.hasReportExpandedHerrevadMetrics()
    }

    // This flag and enableHighQosClearcutUe3FootprintsEvents below are separate fields with no
    // rule between them in this wrapper, so all four true and false combinations can be built.
    public var enableHighQosClearcutUe3Events: kotlin.Boolean
      @JvmName("getEnableHighQosClearcutUe3Events")
      get() = _builder.getEnableHighQosClearcutUe3Events()
      @JvmName("setEnableHighQosClearcutUe3Events")
      set(value) {
        _builder.setEnableHighQosClearcutUe3Events(value)
      }
    public fun clearEnableHighQosClearcutUe3Events() {
      _builder.clearEnableHighQosClearcutUe3Events()
    }
    public fun hasEnableHighQosClearcutUe3Events(): kotlin.Boolean {
      return _builder.hasEnableHighQosClearcutUe3Events()
    }

    // Set on its own, apart from enableHighQosClearcutUe3Events; a block that writes only this
    // field leaves the other absent in the result.
    public var enableHighQosClearcutUe3FootprintsEvents: kotlin.Boolean
      @JvmName("getEnableHighQosClearcutUe3FootprintsEvents")
      get() = _builder.getEnableHighQosClearcutUe3FootprintsEvents()
      @JvmName("setEnableHighQosClearcutUe3FootprintsEvents")
      set(value) {
        _builder.setEnableHighQosClearcutUe3FootprintsEvents(value)
      }
    public fun clearEnableHighQosClearcutUe3FootprintsEvents() {
      _builder.clearEnableHighQosClearcutUe3FootprintsEvents()
    }
    public fun hasEnableHighQosClearcutUe3FootprintsEvents(): kotlin.Boolean {
      return _builder.hasEnableHighQosClearcutUe3FootprintsEvents()
    }

    // Each top-level build starts from a new empty builder, so a value written here in one block
    // never carries into a message built by another block.
    public var enableBlockUe3ByAuthToken: kotlin.Boolean
      @JvmName("getEnableBlockUe3ByAuthToken")
      get() = _builder.getEnableBlockUe3ByAuthToken()
      @JvmName("setEnableBlockUe3ByAuthToken")
      set(value) {
        _builder.setEnableBlockUe3ByAuthToken(value)
      }
    public fun clearEnableBlockUe3ByAuthToken() {
      _builder.clearEnableBlockUe3ByAuthToken()
    }
    public fun hasEnableBlockUe3ByAuthToken(): kotlin.Boolean {
      return _builder.hasEnableBlockUe3ByAuthToken()
    }

    // Message-typed field. The setter stores the whole HerrevadSamplingRates passed in, replacing
    // any earlier one rather than merging fields, so changing one rate means assigning a new
    // message, e.g. herrevadSamplingRates = LoggingParametersProtoKt.herrevadSamplingRates {
    // directionsRatePercent = 20 }. Unset, the getter returns the type's default instance rather
    // than null.
    public var herrevadSamplingRates: com.google.wireless.googlenav.proto.LoggingParametersProto.HerrevadSamplingRates
      @JvmName("getHerrevadSamplingRates")
      get() = _builder.getHerrevadSamplingRates()
      @JvmName("setHerrevadSamplingRates")
      set(value) {
        _builder.setHerrevadSamplingRates(value)
      }
    // Removes the stored sub-message; afterwards the getter returns the default instance again and
    // hasHerrevadSamplingRates() is false.
    public fun clearHerrevadSamplingRates() {
      _builder.clearHerrevadSamplingRates()
    }
    public fun hasHerrevadSamplingRates(): kotlin.Boolean {
      return _builder.hasHerrevadSamplingRates()
    }
    // Extension on this Dsl that reads the builder's herrevadSamplingRatesOrNull: null when the
    // field is absent, the stored message when present. It folds the has-then-get pair into one
    // read, e.g. herrevadSamplingRatesOrNull?.searchRatePercent ?: 0.
    public val com.google.wireless.googlenav.proto.LoggingParametersProtoKt.Dsl.herrevadSamplingRatesOrNull: com.google.wireless.googlenav.proto.LoggingParametersProto.HerrevadSamplingRates?
      get() = _builder.herrevadSamplingRatesOrNull

    // Int stored unchanged, so 1500 stays 1500 whatever the Millis suffix implies. Because += on a
    // var property reads through the getter and writes through the setter,
    // herrevadObservationThrottlerThresholdMillis += 500 on an unset field whose default is 0
    // stores 500 and marks it present.
    public var herrevadObservationThrottlerThresholdMillis: kotlin.Int
      @JvmName("getHerrevadObservationThrottlerThresholdMillis")
      get() = _builder.getHerrevadObservationThrottlerThresholdMillis()
      @JvmName("setHerrevadObservationThrottlerThresholdMillis")
      set(value) {
        _builder.setHerrevadObservationThrottlerThresholdMillis(value)
      }
    public fun clearHerrevadObservationThrottlerThresholdMillis() {
      _builder.clearHerrevadObservationThrottlerThresholdMillis()
    }
    public fun hasHerrevadObservationThrottlerThresholdMillis(): kotlin.Boolean {
      return _builder.hasHerrevadObservationThrottlerThresholdMillis()
    }

    // A field of the outer message, not of HerrevadSamplingRates; setting it neither creates nor
    // changes the herrevadSamplingRates sub-message.
    public var herrevadCollectNqeData: kotlin.Boolean
      @JvmName("getHerrevadCollectNqeData")
      get() = _builder.getHerrevadCollectNqeData()
      @JvmName("setHerrevadCollectNqeData")
      set(value) {
        _builder.setHerrevadCollectNqeData(value)
      }
    public fun clearHerrevadCollectNqeData() {
      _builder.clearHerrevadCollectNqeData()
    }
    public fun hasHerrevadCollectNqeData(): kotlin.Boolean {
      return _builder.hasHerrevadCollectNqeData()
    }

    // Has its own presence bit; writing it leaves every viewport-related flag that follows exactly
    // as it was.
    public var logOnMapImpressionsAsVisualElements: kotlin.Boolean
      @JvmName("getLogOnMapImpressionsAsVisualElements")
      get() = _builder.getLogOnMapImpressionsAsVisualElements()
      @JvmName("setLogOnMapImpressionsAsVisualElements")
      set(value) {
        _builder.setLogOnMapImpressionsAsVisualElements(value)
      }
    public fun clearLogOnMapImpressionsAsVisualElements() {
      _builder.clearLogOnMapImpressionsAsVisualElements()
    }
    public fun hasLogOnMapImpressionsAsVisualElements(): kotlin.Boolean {
      return _builder.hasLogOnMapImpressionsAsVisualElements()
    }

    // The write reaches the builder at once, not at _build time, so a read later in the same block
    // already sees the new value.
    public var insertAllEventsInLogicalParentingChain: kotlin.Boolean
      @JvmName("getInsertAllEventsInLogicalParentingChain")
      get() = _builder.getInsertAllEventsInLogicalParentingChain()
      @JvmName("setInsertAllEventsInLogicalParentingChain")
      set(value) {
        _builder.setInsertAllEventsInLogicalParentingChain(value)
      }
    public fun clearInsertAllEventsInLogicalParentingChain() {
      _builder.clearInsertAllEventsInLogicalParentingChain()
    }
    public fun hasInsertAllEventsInLogicalParentingChain(): kotlin.Boolean {
      return _builder.hasInsertAllEventsInLogicalParentingChain()
    }

    // Copying from an existing message m keeps absence only with a guard: if
    // (m.hasDisableViewportLoggingForNewLabelInSnapshot())
    // disableViewportLoggingForNewLabelInSnapshot = m.disableViewportLoggingForNewLabelInSnapshot;
    // an unguarded copy turns an absent field into an explicit default.
    public var disableViewportLoggingForNewLabelInSnapshot: kotlin.Boolean
      @JvmName("getDisableViewportLoggingForNewLabelInSnapshot")
      get() = _builder.getDisableViewportLoggingForNewLabelInSnapshot()
      @JvmName("setDisableViewportLoggingForNewLabelInSnapshot")
      set(value) {
        _builder.setDisableViewportLoggingForNewLabelInSnapshot(value)
      }
    public fun clearDisableViewportLoggingForNewLabelInSnapshot() {
      _builder.clearDisableViewportLoggingForNewLabelInSnapshot()
    }
    public fun hasDisableViewportLoggingForNewLabelInSnapshot(): kotlin.Boolean {
      return _builder.hasDisableViewportLoggingForNewLabelInSnapshot()
    }

    // This wrapper only records the value; whatever the flag governs happens wherever the built
    // message is read.
    public var enableWaitToSendClearcutEvents: kotlin.Boolean
      @JvmName("getEnableWaitToSendClearcutEvents")
      get() = _builder.getEnableWaitToSendClearcutEvents()
      @JvmName("setEnableWaitToSendClearcutEvents")
      set(value) {
        _builder.setEnableWaitToSendClearcutEvents(value)
      }
    public fun clearEnableWaitToSendClearcutEvents() {
      _builder.clearEnableWaitToSendClearcutEvents()
    }
    public fun hasEnableWaitToSendClearcutEvents(): kotlin.Boolean {
      return _builder.hasEnableWaitToSendClearcutEvents()
    }

    // JvmName pins the JVM accessors to getEnableViewportLoggingForTappedPoi and
    // setEnableViewportLoggingForTappedPoi, though Java code cannot obtain a Dsl at all, since the
    // constructor is private and _create is synthetic.
    public var enableViewportLoggingForTappedPoi: kotlin.Boolean
      @JvmName("getEnableViewportLoggingForTappedPoi")
      get() = _builder.getEnableViewportLoggingForTappedPoi()
      @JvmName("setEnableViewportLoggingForTappedPoi")
      set(value) {
        _builder.setEnableViewportLoggingForTappedPoi(value)
      }
    public fun clearEnableViewportLoggingForTappedPoi() {
      _builder.clearEnableViewportLoggingForTappedPoi()
    }
    public fun hasEnableViewportLoggingForTappedPoi(): kotlin.Boolean {
      return _builder.hasEnableViewportLoggingForTappedPoi()
    }

    // First of three adjacent deprecated flags; each is a separate field, and deprecation changes
    // neither storage nor presence, only the compile-time warning.
    @Deprecated(
      message = "Field skipDiffCheckForViewportLogging is deprecated"
    )
    public var skipDiffCheckForViewportLogging: kotlin.Boolean
      @JvmName("getSkipDiffCheckForViewportLogging")
      get() = _builder.getSkipDiffCheckForViewportLogging()
      @JvmName("setSkipDiffCheckForViewportLogging")
      set(value) {
        _builder.setSkipDiffCheckForViewportLogging(value)
      }
    public fun clearSkipDiffCheckForViewportLogging() {
      _builder.clearSkipDiffCheckForViewportLogging()
    }
    public fun hasSkipDiffCheckForViewportLogging(): kotlin.Boolean {
      return _builder.hasSkipDiffCheckForViewportLogging()
    }

    // The deprecation message names the field, so the warning text shows which of the three skip
    // flags a call site touches.
    @Deprecated(
      message = "Field skipCameraAnimationSteadyStateCheckForViewportLogging is deprecated"
    )
    public var skipCameraAnimationSteadyStateCheckForViewportLogging: kotlin.Boolean
      @JvmName("getSkipCameraAnimationSteadyStateCheckForViewportLogging")
      get() = _builder.getSkipCameraAnimationSteadyStateCheckForViewportLogging()
      @JvmName("setSkipCameraAnimationSteadyStateCheckForViewportLogging")
      set(value) {
        _builder.setSkipCameraAnimationSteadyStateCheckForViewportLogging(value)
      }
    public fun clearSkipCameraAnimationSteadyStateCheckForViewportLogging() {
      _builder.clearSkipCameraAnimationSteadyStateCheckForViewportLogging()
    }
    public fun hasSkipCameraAnimationSteadyStateCheckForViewportLogging(): kotlin.Boolean {
      return _builder.hasSkipCameraAnimationSteadyStateCheckForViewportLogging()
    }

    // A call site that still needs this field can silence the warning locally with
    // @Suppress("DEPRECATION"); the value is stored the same either way.
    @Deprecated(
      message = "Field skipNonCameraSteadyStateChecksForViewportLogging is deprecated"
    )
    public var skipNonCameraSteadyStateChecksForViewportLogging: kotlin.Boolean
      @JvmName("getSkipNonCameraSteadyStateChecksForViewportLogging")
      get() = _builder.getSkipNonCameraSteadyStateChecksForViewportLogging()
      @JvmName("setSkipNonCameraSteadyStateChecksForViewportLogging")
      set(value) {
        _builder.setSkipNonCameraSteadyStateChecksForViewportLogging(value)
      }
    public fun clearSkipNonCameraSteadyStateChecksForViewportLogging() {
      _builder.clearSkipNonCameraSteadyStateChecksForViewportLogging()
    }
    public fun hasSkipNonCameraSteadyStateChecksForViewportLogging(): kotlin.Boolean {
      return _builder.hasSkipNonCameraSteadyStateChecksForViewportLogging()
    }

    // No default is filled in by this wrapper, so the result's hasAgmmEnableHerrevadCheezhead() is
    // false unless the block assigns the field.
    public var agmmEnableHerrevadCheezhead: kotlin.Boolean
      @JvmName("getAgmmEnableHerrevadCheezhead")
      get() = _builder.getAgmmEnableHerrevadCheezhead()
      @JvmName("setAgmmEnableHerrevadCheezhead")
      set(value) {
        _builder.setAgmmEnableHerrevadCheezhead(value)
      }
    public fun clearAgmmEnableHerrevadCheezhead() {
      _builder.clearAgmmEnableHerrevadCheezhead()
    }
    public fun hasAgmmEnableHerrevadCheezhead(): kotlin.Boolean {
      return _builder.hasAgmmEnableHerrevadCheezhead()
    }

    // An assigned expression is evaluated once: enableImpressionLoggingInVeWrapper = percent > 50
    // stores the comparison's result at that moment and does not follow later changes to percent.
    public var enableImpressionLoggingInVeWrapper: kotlin.Boolean
      @JvmName("getEnableImpressionLoggingInVeWrapper")
      get() = _builder.getEnableImpressionLoggingInVeWrapper()
      @JvmName("setEnableImpressionLoggingInVeWrapper")
      set(value) {
        _builder.setEnableImpressionLoggingInVeWrapper(value)
      }
    public fun clearEnableImpressionLoggingInVeWrapper() {
      _builder.clearEnableImpressionLoggingInVeWrapper()
    }
    public fun hasEnableImpressionLoggingInVeWrapper(): kotlin.Boolean {
      return _builder.hasEnableImpressionLoggingInVeWrapper()
    }

    // Writes made after _build has run do not reach the returned message; only what the block
    // wrote before _build is captured.
    public var enableGmmZwiebackInWebview: kotlin.Boolean
      @JvmName("getEnableGmmZwiebackInWebview")
      get() = _builder.getEnableGmmZwiebackInWebview()
      @JvmName("setEnableGmmZwiebackInWebview")
      set(value) {
        _builder.setEnableGmmZwiebackInWebview(value)
      }
    public fun clearEnableGmmZwiebackInWebview() {
      _builder.clearEnableGmmZwiebackInWebview()
    }
    public fun hasEnableGmmZwiebackInWebview(): kotlin.Boolean {
      return _builder.hasEnableGmmZwiebackInWebview()
    }

    // Assigning one flag from another copies the value but not the absence:
    // enableCardUiImpressionLoggingHack = enableImpressionLoggingInVeWrapper, with the latter
    // unset, stores that field's default here as an explicit, present value.
    public var enableCardUiImpressionLoggingHack: kotlin.Boolean
      @JvmName("getEnableCardUiImpressionLoggingHack")
      get() = _builder.getEnableCardUiImpressionLoggingHack()
      @JvmName("setEnableCardUiImpressionLoggingHack")
      set(value) {
        _builder.setEnableCardUiImpressionLoggingHack(value)
      }
    public fun clearEnableCardUiImpressionLoggingHack() {
      _builder.clearEnableCardUiImpressionLoggingHack()
    }
    public fun hasEnableCardUiImpressionLoggingHack(): kotlin.Boolean {
      return _builder.hasEnableCardUiImpressionLoggingHack()
    }

    // Reading two unset flags in one expression, such as
    // useExplicitVeIndexingForInteractionClickTracking &&
    // enableAutomaticInteractionImpressionLinking, combines their defaults; neither read makes
    // either field present.
    public var useExplicitVeIndexingForInteractionClickTracking: kotlin.Boolean
      @JvmName("getUseExplicitVeIndexingForInteractionClickTracking")
      get() = _builder.getUseExplicitVeIndexingForInteractionClickTracking()
      @JvmName("setUseExplicitVeIndexingForInteractionClickTracking")
      set(value) {
        _builder.setUseExplicitVeIndexingForInteractionClickTracking(value)
      }
    public fun clearUseExplicitVeIndexingForInteractionClickTracking() {
      _builder.clearUseExplicitVeIndexingForInteractionClickTracking()
    }
    public fun hasUseExplicitVeIndexingForInteractionClickTracking(): kotlin.Boolean {
      return _builder.hasUseExplicitVeIndexingForInteractionClickTracking()
    }

    // Clearing and then assigning in the same block leaves the field present with the new value;
    // clear affects only the state at the moment it runs.
    public var enableAutomaticInteractionImpressionLinking: kotlin.Boolean
      @JvmName("getEnableAutomaticInteractionImpressionLinking")
      get() = _builder.getEnableAutomaticInteractionImpressionLinking()
      @JvmName("setEnableAutomaticInteractionImpressionLinking")
      set(value) {
        _builder.setEnableAutomaticInteractionImpressionLinking(value)
      }
    public fun clearEnableAutomaticInteractionImpressionLinking() {
      _builder.clearEnableAutomaticInteractionImpressionLinking()
    }
    public fun hasEnableAutomaticInteractionImpressionLinking(): kotlin.Boolean {
      return _builder.hasEnableAutomaticInteractionImpressionLinking()
    }

    // When the block writes nothing here, the serialized message has no bytes for this field, so
    // the message's size grows only with the fields that are present.
    public var agmmEnablePlacemarkDetailsFragmentCustomContextLogging: kotlin.Boolean
      @JvmName("getAgmmEnablePlacemarkDetailsFragmentCustomContextLogging")
      get() = _builder.getAgmmEnablePlacemarkDetailsFragmentCustomContextLogging()
      @JvmName("setAgmmEnablePlacemarkDetailsFragmentCustomContextLogging")
      set(value) {
        _builder.setAgmmEnablePlacemarkDetailsFragmentCustomContextLogging(value)
      }
    public fun clearAgmmEnablePlacemarkDetailsFragmentCustomContextLogging() {
      _builder.clearAgmmEnablePlacemarkDetailsFragmentCustomContextLogging()
    }
    public fun hasAgmmEnablePlacemarkDetailsFragmentCustomContextLogging(): kotlin.Boolean {
      return _builder.hasAgmmEnablePlacemarkDetailsFragmentCustomContextLogging()
    }

    // A when over has and the getter covers all three states: when {
    // !hasAgmmEnableExplicitImpressionInteractionLinking() -> absent;
    // agmmEnableExplicitImpressionInteractionLinking -> true; else -> false }.
    public var agmmEnableExplicitImpressionInteractionLinking: kotlin.Boolean
      @JvmName("getAgmmEnableExplicitImpressionInteractionLinking")
      get() = _builder.getAgmmEnableExplicitImpressionInteractionLinking()
      @JvmName("setAgmmEnableExplicitImpressionInteractionLinking")
      set(value) {
        _builder.setAgmmEnableExplicitImpressionInteractionLinking(value)
      }
    public fun clearAgmmEnableExplicitImpressionInteractionLinking() {
      _builder.clearAgmmEnableExplicitImpressionInteractionLinking()
    }
    public fun hasAgmmEnableExplicitImpressionInteractionLinking(): kotlin.Boolean {
      return _builder.hasAgmmEnableExplicitImpressionInteractionLinking()
    }

    // Setting this field has no effect on pageLoggingContextFlushPeriodSeconds below; either can
    // be present without the other.
    public var enablePageloggingcontext: kotlin.Boolean
      @JvmName("getEnablePageloggingcontext")
      get() = _builder.getEnablePageloggingcontext()
      @JvmName("setEnablePageloggingcontext")
      set(value) {
        _builder.setEnablePageloggingcontext(value)
      }
    public fun clearEnablePageloggingcontext() {
      _builder.clearEnablePageloggingcontext()
    }
    public fun hasEnablePageloggingcontext(): kotlin.Boolean {
      return _builder.hasEnablePageloggingcontext()
    }

    // Int with no unit conversion here, so arithmetic done before the assignment decides what is
    // stored; Kotlin Int arithmetic wraps on overflow, e.g. 600000 * 3600 evaluates to
    // -2134967296, and that negative number is what gets stored.
    public var pageLoggingContextFlushPeriodSeconds: kotlin.Int
      @JvmName("getPageLoggingContextFlushPeriodSeconds")
      get() = _builder.getPageLoggingContextFlushPeriodSeconds()
      @JvmName("setPageLoggingContextFlushPeriodSeconds")
      set(value) {
        _builder.setPageLoggingContextFlushPeriodSeconds(value)
      }
    public fun clearPageLoggingContextFlushPeriodSeconds() {
      _builder.clearPageLoggingContextFlushPeriodSeconds()
    }
    public fun hasPageLoggingContextFlushPeriodSeconds(): kotlin.Boolean {
      return _builder.hasPageLoggingContextFlushPeriodSeconds()
    }

    // Independent of enablePageloggingcontext above: this wrapper lets either flag be true while
    // the other is false or absent.
    public var enableDedicatedDefaultPageloggingcontext: kotlin.Boolean
      @JvmName("getEnableDedicatedDefaultPageloggingcontext")
      get() = _builder.getEnableDedicatedDefaultPageloggingcontext()
      @JvmName("setEnableDedicatedDefaultPageloggingcontext")
      set(value) {
        _builder.setEnableDedicatedDefaultPageloggingcontext(value)
      }
    public fun clearEnableDedicatedDefaultPageloggingcontext() {
      _builder.clearEnableDedicatedDefaultPageloggingcontext()
    }
    public fun hasEnableDedicatedDefaultPageloggingcontext(): kotlin.Boolean {
      return _builder.hasEnableDedicatedDefaultPageloggingcontext()
    }

    // Each write overwrites the builder value, so a block that sets
    // agmmExperimentAttributionLogging inside a loop keeps only the value from the final pass.
    public var agmmExperimentAttributionLogging: kotlin.Boolean
      @JvmName("getAgmmExperimentAttributionLogging")
      get() = _builder.getAgmmExperimentAttributionLogging()
      @JvmName("setAgmmExperimentAttributionLogging")
      set(value) {
        _builder.setAgmmExperimentAttributionLogging(value)
      }
    public fun clearAgmmExperimentAttributionLogging() {
      _builder.clearAgmmExperimentAttributionLogging()
    }
    public fun hasAgmmExperimentAttributionLogging(): kotlin.Boolean {
      return _builder.hasAgmmExperimentAttributionLogging()
    }

    // Presence survives a round trip: parsing the serialized result gives a message whose
    // hasIgmmInsertImpressionEventsBeforeInteractions() matches the one built here.
    public var igmmInsertImpressionEventsBeforeInteractions: kotlin.Boolean
      @JvmName("getIgmmInsertImpressionEventsBeforeInteractions")
      get() = _builder.getIgmmInsertImpressionEventsBeforeInteractions()
      @JvmName("setIgmmInsertImpressionEventsBeforeInteractions")
      set(value) {
        _builder.setIgmmInsertImpressionEventsBeforeInteractions(value)
      }
    public fun clearIgmmInsertImpressionEventsBeforeInteractions() {
      _builder.clearIgmmInsertImpressionEventsBeforeInteractions()
    }
    public fun hasIgmmInsertImpressionEventsBeforeInteractions(): kotlin.Boolean {
      return _builder.hasIgmmInsertImpressionEventsBeforeInteractions()
    }

    // Usable in if and when conditions inside the block; a read never changes the builder, so
    // checking it repeatedly gives the same answer until the next write.
    public var enableOnDeviceUserSegmentClassification: kotlin.Boolean
      @JvmName("getEnableOnDeviceUserSegmentClassification")
      get() = _builder.getEnableOnDeviceUserSegmentClassification()
      @JvmName("setEnableOnDeviceUserSegmentClassification")
      set(value) {
        _builder.setEnableOnDeviceUserSegmentClassification(value)
      }
    public fun clearEnableOnDeviceUserSegmentClassification() {
      _builder.clearEnableOnDeviceUserSegmentClassification()
    }
    public fun hasEnableOnDeviceUserSegmentClassification(): kotlin.Boolean {
      return _builder.hasEnableOnDeviceUserSegmentClassification()
    }

    // Assigning false and calling clearAgmmDontLogInteractionsNotLinkedToImpressions() are
    // different operations: only the assignment leaves the field present.
    public var agmmDontLogInteractionsNotLinkedToImpressions: kotlin.Boolean
      @JvmName("getAgmmDontLogInteractionsNotLinkedToImpressions")
      get() = _builder.getAgmmDontLogInteractionsNotLinkedToImpressions()
      @JvmName("setAgmmDontLogInteractionsNotLinkedToImpressions")
      set(value) {
        _builder.setAgmmDontLogInteractionsNotLinkedToImpressions(value)
      }
    public fun clearAgmmDontLogInteractionsNotLinkedToImpressions() {
      _builder.clearAgmmDontLogInteractionsNotLinkedToImpressions()
    }
    public fun hasAgmmDontLogInteractionsNotLinkedToImpressions(): kotlin.Boolean {
      return _builder.hasAgmmDontLogInteractionsNotLinkedToImpressions()
    }

    // A nullable source needs a decision first: agmmLogWithDeepUiHierarchyTree = flag ?: false
    // stores an explicit false when flag is null, whereas skipping the assignment keeps the field
    // absent.
    public var agmmLogWithDeepUiHierarchyTree: kotlin.Boolean
      @JvmName("getAgmmLogWithDeepUiHierarchyTree")
      get() = _builder.getAgmmLogWithDeepUiHierarchyTree()
      @JvmName("setAgmmLogWithDeepUiHierarchyTree")
      set(value) {
        _builder.setAgmmLogWithDeepUiHierarchyTree(value)
      }
    public fun clearAgmmLogWithDeepUiHierarchyTree() {
      _builder.clearAgmmLogWithDeepUiHierarchyTree()
    }
    public fun hasAgmmLogWithDeepUiHierarchyTree(): kotlin.Boolean {
      return _builder.hasAgmmLogWithDeepUiHierarchyTree()
    }

    // Int stored unchanged; converting a Long with toInt() keeps only the low 32 bits, so
    // 3000000000L becomes -1294967296 before it reaches the setter.
    public var clearcutCountersFlushIntervalSeconds: kotlin.Int
      @JvmName("getClearcutCountersFlushIntervalSeconds")
      get() = _builder.getClearcutCountersFlushIntervalSeconds()
      @JvmName("setClearcutCountersFlushIntervalSeconds")
      set(value) {
        _builder.setClearcutCountersFlushIntervalSeconds(value)
      }
    public fun clearClearcutCountersFlushIntervalSeconds() {
      _builder.clearClearcutCountersFlushIntervalSeconds()
    }
    public fun hasClearcutCountersFlushIntervalSeconds(): kotlin.Boolean {
      return _builder.hasClearcutCountersFlushIntervalSeconds()
    }

    // Deprecated flag; a reference in a block still compiles with a warning, and its has and clear
    // functions compile silently because only the property carries the annotation.
    @Deprecated(
      message = "Field agmmTriggerViewportLoggingOnLabelingCompletion is deprecated"
    )
    public var agmmTriggerViewportLoggingOnLabelingCompletion: kotlin.Boolean
      @JvmName("getAgmmTriggerViewportLoggingOnLabelingCompletion")
      get() = _builder.getAgmmTriggerViewportLoggingOnLabelingCompletion()
      @JvmName("setAgmmTriggerViewportLoggingOnLabelingCompletion")
      set(value) {
        _builder.setAgmmTriggerViewportLoggingOnLabelingCompletion(value)
      }
    public fun clearAgmmTriggerViewportLoggingOnLabelingCompletion() {
      _builder.clearAgmmTriggerViewportLoggingOnLabelingCompletion()
    }
    public fun hasAgmmTriggerViewportLoggingOnLabelingCompletion(): kotlin.Boolean {
      return _builder.hasAgmmTriggerViewportLoggingOnLabelingCompletion()
    }

    // Another deprecated flag whose value, once written, is serialized and read like any other;
    // deprecation has no run-time effect.
    @Deprecated(
      message = "Field agmmInvokeViewportLoggingCallbacksAfterRendering is deprecated"
    )
    public var agmmInvokeViewportLoggingCallbacksAfterRendering: kotlin.Boolean
      @JvmName("getAgmmInvokeViewportLoggingCallbacksAfterRendering")
      get() = _builder.getAgmmInvokeViewportLoggingCallbacksAfterRendering()
      @JvmName("setAgmmInvokeViewportLoggingCallbacksAfterRendering")
      set(value) {
        _builder.setAgmmInvokeViewportLoggingCallbacksAfterRendering(value)
      }
    public fun clearAgmmInvokeViewportLoggingCallbacksAfterRendering() {
      _builder.clearAgmmInvokeViewportLoggingCallbacksAfterRendering()
    }
    public fun hasAgmmInvokeViewportLoggingCallbacksAfterRendering(): kotlin.Boolean {
      return _builder.hasAgmmInvokeViewportLoggingCallbacksAfterRendering()
    }

    // Setting true and later clearing it in the same block leaves the field absent; the earlier
    // true leaves no trace in the result.
    public var agmmLogAll204AsHighPriority: kotlin.Boolean
      @JvmName("getAgmmLogAll204AsHighPriority")
      get() = _builder.getAgmmLogAll204AsHighPriority()
      @JvmName("setAgmmLogAll204AsHighPriority")
      set(value) {
        _builder.setAgmmLogAll204AsHighPriority(value)
      }
    public fun clearAgmmLogAll204AsHighPriority() {
      _builder.clearAgmmLogAll204AsHighPriority()
    }
    public fun hasAgmmLogAll204AsHighPriority(): kotlin.Boolean {
      return _builder.hasAgmmLogAll204AsHighPriority()
    }

    // Sibling of igmmGilExperimentOnScrollview below; both are independent Booleans, so enabling
    // one does not enable the other.
    public var igmmGilExperimentOnCollectionview: kotlin.Boolean
      @JvmName("getIgmmGilExperimentOnCollectionview")
      get() = _builder.getIgmmGilExperimentOnCollectionview()
      @JvmName("setIgmmGilExperimentOnCollectionview")
      set(value) {
        _builder.setIgmmGilExperimentOnCollectionview(value)
      }
    public fun clearIgmmGilExperimentOnCollectionview() {
      _builder.clearIgmmGilExperimentOnCollectionview()
    }
    public fun hasIgmmGilExperimentOnCollectionview(): kotlin.Boolean {
      return _builder.hasIgmmGilExperimentOnCollectionview()
    }

    // Copying across fields depends on order: igmmGilExperimentOnScrollview =
    // igmmGilExperimentOnCollectionview copies whatever the builder holds at that moment, which is
    // the other field's default if it has not been written yet.
    public var igmmGilExperimentOnScrollview: kotlin.Boolean
      @JvmName("getIgmmGilExperimentOnScrollview")
      get() = _builder.getIgmmGilExperimentOnScrollview()
      @JvmName("setIgmmGilExperimentOnScrollview")
      set(value) {
        _builder.setIgmmGilExperimentOnScrollview(value)
      }
    public fun clearIgmmGilExperimentOnScrollview() {
      _builder.clearIgmmGilExperimentOnScrollview()
    }
    public fun hasIgmmGilExperimentOnScrollview(): kotlin.Boolean {
      return _builder.hasIgmmGilExperimentOnScrollview()
    }

    // Not linked to agmmExperimentAttributionLogging; each flag has its own builder slot and both
    // can be present with different values.
    public var igmmEnableExperimentAttributionLogging: kotlin.Boolean
      @JvmName("getIgmmEnableExperimentAttributionLogging")
      get() = _builder.getIgmmEnableExperimentAttributionLogging()
      @JvmName("setIgmmEnableExperimentAttributionLogging")
      set(value) {
        _builder.setIgmmEnableExperimentAttributionLogging(value)
      }
    public fun clearIgmmEnableExperimentAttributionLogging() {
      _builder.clearIgmmEnableExperimentAttributionLogging()
    }
    public fun hasIgmmEnableExperimentAttributionLogging(): kotlin.Boolean {
      return _builder.hasIgmmEnableExperimentAttributionLogging()
    }

    // Starts absent in every fresh build and stays absent unless assigned; the value read before
    // that is whatever the schema gives, which this wrapper does not change.
    public var igmmDisableDirectSendingCohortLogs: kotlin.Boolean
      @JvmName("getIgmmDisableDirectSendingCohortLogs")
      get() = _builder.getIgmmDisableDirectSendingCohortLogs()
      @JvmName("setIgmmDisableDirectSendingCohortLogs")
      set(value) {
        _builder.setIgmmDisableDirectSendingCohortLogs(value)
      }
    public fun clearIgmmDisableDirectSendingCohortLogs() {
      _builder.clearIgmmDisableDirectSendingCohortLogs()
    }
    public fun hasIgmmDisableDirectSendingCohortLogs(): kotlin.Boolean {
      return _builder.hasIgmmDisableDirectSendingCohortLogs()
    }

    // hasIgmmEnableAutomatedImpressionLogging() is computed from the builder at call time, so
    // calling it before and after an assignment in the same block gives false then true.
    public var igmmEnableAutomatedImpressionLogging: kotlin.Boolean
      @JvmName("getIgmmEnableAutomatedImpressionLogging")
      get() = _builder.getIgmmEnableAutomatedImpressionLogging()
      @JvmName("setIgmmEnableAutomatedImpressionLogging")
      set(value) {
        _builder.setIgmmEnableAutomatedImpressionLogging(value)
      }
    public fun clearIgmmEnableAutomatedImpressionLogging() {
      _builder.clearIgmmEnableAutomatedImpressionLogging()
    }
    public fun hasIgmmEnableAutomatedImpressionLogging(): kotlin.Boolean {
      return _builder.hasIgmmEnableAutomatedImpressionLogging()
    }

    // Message field of the imported ClearcutLoggingMetadata type. Assigning
    // ClearcutLoggingMetadata.getDefaultInstance() makes hasClearcutLoggingMetadata() true and
    // serializes an empty nested message, which is not the same as leaving the field absent.
    public var clearcutLoggingMetadata: ClearcutLoggingMetadata
      @JvmName("getClearcutLoggingMetadata")
      get() = _builder.getClearcutLoggingMetadata()
      @JvmName("setClearcutLoggingMetadata")
      set(value) {
        _builder.setClearcutLoggingMetadata(value)
      }
    // Drops the sub-message entirely, undoing even an empty one assigned earlier.
    public fun clearClearcutLoggingMetadata() {
      _builder.clearClearcutLoggingMetadata()
    }
    public fun hasClearcutLoggingMetadata(): kotlin.Boolean {
      return _builder.hasClearcutLoggingMetadata()
    }
    // Reads null when clearcutLoggingMetadata is absent, so clearcutLoggingMetadataOrNull == null
    // matches !hasClearcutLoggingMetadata() here.
    public val com.google.wireless.googlenav.proto.LoggingParametersProtoKt.Dsl.clearcutLoggingMetadataOrNull: ClearcutLoggingMetadata?
      get() = _builder.clearcutLoggingMetadataOrNull

    // Stored separately from igmmEnableAutomatedImpressionLogging; no relation between the two is
    // enforced here.
    public var igmmEnableAutomatedInteractionLogging: kotlin.Boolean
      @JvmName("getIgmmEnableAutomatedInteractionLogging")
      get() = _builder.getIgmmEnableAutomatedInteractionLogging()
      @JvmName("setIgmmEnableAutomatedInteractionLogging")
      set(value) {
        _builder.setIgmmEnableAutomatedInteractionLogging(value)
      }
    public fun clearIgmmEnableAutomatedInteractionLogging() {
      _builder.clearIgmmEnableAutomatedInteractionLogging()
    }
    public fun hasIgmmEnableAutomatedInteractionLogging(): kotlin.Boolean {
      return _builder.hasIgmmEnableAutomatedInteractionLogging()
    }

    // The built message's toString and equals take this field into account only when it is
    // present, matching what has reports.
    public var agmmDropEmptyReportimpressionsEvents: kotlin.Boolean
      @JvmName("getAgmmDropEmptyReportimpressionsEvents")
      get() = _builder.getAgmmDropEmptyReportimpressionsEvents()
      @JvmName("setAgmmDropEmptyReportimpressionsEvents")
      set(value) {
        _builder.setAgmmDropEmptyReportimpressionsEvents(value)
      }
    public fun clearAgmmDropEmptyReportimpressionsEvents() {
      _builder.clearAgmmDropEmptyReportimpressionsEvents()
    }
    public fun hasAgmmDropEmptyReportimpressionsEvents(): kotlin.Boolean {
      return _builder.hasAgmmDropEmptyReportimpressionsEvents()
    }

    // Three flags share the igmmUseOneGeoLogger prefix, this one, igmmUseOneGeoLoggerForVeLogging
    // and igmmUseOneGeoLoggerForAutomaticVeLogging; the prefix means nothing to this wrapper,
    // which stores each separately.
    public var igmmUseOneGeoLoggerToProcessEvents: kotlin.Boolean
      @JvmName("getIgmmUseOneGeoLoggerToProcessEvents")
      get() = _builder.getIgmmUseOneGeoLoggerToProcessEvents()
      @JvmName("setIgmmUseOneGeoLoggerToProcessEvents")
      set(value) {
        _builder.setIgmmUseOneGeoLoggerToProcessEvents(value)
      }
    public fun clearIgmmUseOneGeoLoggerToProcessEvents() {
      _builder.clearIgmmUseOneGeoLoggerToProcessEvents()
    }
    public fun hasIgmmUseOneGeoLoggerToProcessEvents(): kotlin.Boolean {
      return _builder.hasIgmmUseOneGeoLoggerToProcessEvents()
    }

    // Independent of assignForegroundSegmentAtImpressionCreation below; either can be written
    // without the other and each keeps its own presence.
    public var enableForegroundSegmentsLogging: kotlin.Boolean
      @JvmName("getEnableForegroundSegmentsLogging")
      get() = _builder.getEnableForegroundSegmentsLogging()
      @JvmName("setEnableForegroundSegmentsLogging")
      set(value) {
        _builder.setEnableForegroundSegmentsLogging(value)
      }
    public fun clearEnableForegroundSegmentsLogging() {
      _builder.clearEnableForegroundSegmentsLogging()
    }
    public fun hasEnableForegroundSegmentsLogging(): kotlin.Boolean {
      return _builder.hasEnableForegroundSegmentsLogging()
    }

    // A true written here is serialized even though neighbouring fields stay absent; the message
    // carries exactly the fields the block touched.
    public var assignForegroundSegmentAtImpressionCreation: kotlin.Boolean
      @JvmName("getAssignForegroundSegmentAtImpressionCreation")
      get() = _builder.getAssignForegroundSegmentAtImpressionCreation()
      @JvmName("setAssignForegroundSegmentAtImpressionCreation")
      set(value) {
        _builder.setAssignForegroundSegmentAtImpressionCreation(value)
      }
    public fun clearAssignForegroundSegmentAtImpressionCreation() {
      _builder.clearAssignForegroundSegmentAtImpressionCreation()
    }
    public fun hasAssignForegroundSegmentAtImpressionCreation(): kotlin.Boolean {
      return _builder.hasAssignForegroundSegmentAtImpressionCreation()
    }

    // Values flow one way, from block to builder to message; the Dsl keeps no copy of its own, so
    // reading delayLoggingUntilFreshClientParameters always reports the builder's current value.
    public var delayLoggingUntilFreshClientParameters: kotlin.Boolean
      @JvmName("getDelayLoggingUntilFreshClientParameters")
      get() = _builder.getDelayLoggingUntilFreshClientParameters()
      @JvmName("setDelayLoggingUntilFreshClientParameters")
      set(value) {
        _builder.setDelayLoggingUntilFreshClientParameters(value)
      }
    public fun clearDelayLoggingUntilFreshClientParameters() {
      _builder.clearDelayLoggingUntilFreshClientParameters()
    }
    public fun hasDelayLoggingUntilFreshClientParameters(): kotlin.Boolean {
      return _builder.hasDelayLoggingUntilFreshClientParameters()
    }

    // Writing this from inside a nested block for another message needs the outer receiver named,
    // because the ProtoDslMarker on both Dsl classes blocks implicit access across them.
    public var igmmUseOneGeoLoggerForVeLogging: kotlin.Boolean
      @JvmName("getIgmmUseOneGeoLoggerForVeLogging")
      get() = _builder.getIgmmUseOneGeoLoggerForVeLogging()
      @JvmName("setIgmmUseOneGeoLoggerForVeLogging")
      set(value) {
        _builder.setIgmmUseOneGeoLoggerForVeLogging(value)
      }
    public fun clearIgmmUseOneGeoLoggerForVeLogging() {
      _builder.clearIgmmUseOneGeoLoggerForVeLogging()
    }
    public fun hasIgmmUseOneGeoLoggerForVeLogging(): kotlin.Boolean {
      return _builder.hasIgmmUseOneGeoLoggerForVeLogging()
    }

    // Both this and agmmDropDuplicateImpressionsLoggingOverUe3 below may be present at once; the
    // wrapper does not choose between them.
    public var agmmDedupeImpressionsPerPageLoggingContext: kotlin.Boolean
      @JvmName("getAgmmDedupeImpressionsPerPageLoggingContext")
      get() = _builder.getAgmmDedupeImpressionsPerPageLoggingContext()
      @JvmName("setAgmmDedupeImpressionsPerPageLoggingContext")
      set(value) {
        _builder.setAgmmDedupeImpressionsPerPageLoggingContext(value)
      }
    public fun clearAgmmDedupeImpressionsPerPageLoggingContext() {
      _builder.clearAgmmDedupeImpressionsPerPageLoggingContext()
    }
    public fun hasAgmmDedupeImpressionsPerPageLoggingContext(): kotlin.Boolean {
      return _builder.hasAgmmDedupeImpressionsPerPageLoggingContext()
    }

    // A reader that only calls the getter on the built message sees the default when the block
    // left this field out; has is what shows the omission.
    public var agmmDropDuplicateImpressionsLoggingOverUe3: kotlin.Boolean
      @JvmName("getAgmmDropDuplicateImpressionsLoggingOverUe3")
      get() = _builder.getAgmmDropDuplicateImpressionsLoggingOverUe3()
      @JvmName("setAgmmDropDuplicateImpressionsLoggingOverUe3")
      set(value) {
        _builder.setAgmmDropDuplicateImpressionsLoggingOverUe3(value)
      }
    public fun clearAgmmDropDuplicateImpressionsLoggingOverUe3() {
      _builder.clearAgmmDropDuplicateImpressionsLoggingOverUe3()
    }
    public fun hasAgmmDropDuplicateImpressionsLoggingOverUe3(): kotlin.Boolean {
      return _builder.hasAgmmDropDuplicateImpressionsLoggingOverUe3()
    }

    // Message field taking a ServerVersionMetadataOptions, for example from the top-level
    // serverVersionMetadataOptions function. The setter replaces the stored message, so assigning
    // one with attachMetadataToAppStartEvents set and then one with attachMetadataToLatencyEvents
    // set keeps only the latency flag.
    public var serverVersionMetadataOptions: com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions
      @JvmName("getServerVersionMetadataOptions")
      get() = _builder.getServerVersionMetadataOptions()
      @JvmName("setServerVersionMetadataOptions")
      set(value) {
        _builder.setServerVersionMetadataOptions(value)
      }
    public fun clearServerVersionMetadataOptions() {
      _builder.clearServerVersionMetadataOptions()
    }
    public fun hasServerVersionMetadataOptions(): kotlin.Boolean {
      return _builder.hasServerVersionMetadataOptions()
    }
    // Nullable read of the same field; non-null only after serverVersionMetadataOptions was
    // assigned and not cleared.
    public val com.google.wireless.googlenav.proto.LoggingParametersProtoKt.Dsl.serverVersionMetadataOptionsOrNull: com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions?
      get() = _builder.serverVersionMetadataOptionsOrNull

    // A single Boolean write; useDedicatedDefaultPageVe and
    // enableDedicatedDefaultPageloggingcontext above are distinct fields with no coupling in this
    // wrapper.
    public var useDedicatedDefaultPageVe: kotlin.Boolean
      @JvmName("getUseDedicatedDefaultPageVe")
      get() = _builder.getUseDedicatedDefaultPageVe()
      @JvmName("setUseDedicatedDefaultPageVe")
      set(value) {
        _builder.setUseDedicatedDefaultPageVe(value)
      }
    public fun clearUseDedicatedDefaultPageVe() {
      _builder.clearUseDedicatedDefaultPageVe()
    }
    public fun hasUseDedicatedDefaultPageVe(): kotlin.Boolean {
      return _builder.hasUseDedicatedDefaultPageVe()
    }

    // Unset until written; enableViewportAttentionLogging, enableNormalUiAttentionLogging and the
    // other attention flags below are separate fields, and none follows this one.
    public var enableAttentionLogging: kotlin.Boolean
      @JvmName("getEnableAttentionLogging")
      get() = _builder.getEnableAttentionLogging()
      @JvmName("setEnableAttentionLogging")
      set(value) {
        _builder.setEnableAttentionLogging(value)
      }
    public fun clearEnableAttentionLogging() {
      _builder.clearEnableAttentionLogging()
    }
    public fun hasEnableAttentionLogging(): kotlin.Boolean {
      return _builder.hasEnableAttentionLogging()
    }

    // Message field of the imported RealtimeVisitLoggingConfiguration type. To change one of its
    // sub-fields while keeping the rest, build from the stored value, e.g.
    // realtimeVisitLoggingConfiguration = realtimeVisitLoggingConfiguration.toBuilder().apply {
    // ... }.build(), since a fresh message would drop the others.
    public var realtimeVisitLoggingConfiguration: RealtimeVisitLoggingConfiguration
      @JvmName("getRealtimeVisitLoggingConfiguration")
      get() = _builder.getRealtimeVisitLoggingConfiguration()
      @JvmName("setRealtimeVisitLoggingConfiguration")
      set(value) {
        _builder.setRealtimeVisitLoggingConfiguration(value)
      }
    public fun clearRealtimeVisitLoggingConfiguration() {
      _builder.clearRealtimeVisitLoggingConfiguration()
    }
    public fun hasRealtimeVisitLoggingConfiguration(): kotlin.Boolean {
      return _builder.hasRealtimeVisitLoggingConfiguration()
    }
    // Returns null when realtimeVisitLoggingConfiguration is absent, while the plain getter gives
    // the empty default instance in that case, so the toBuilder pattern above starts from empty
    // either way unless the field was set.
    public val com.google.wireless.googlenav.proto.LoggingParametersProtoKt.Dsl.realtimeVisitLoggingConfigurationOrNull: RealtimeVisitLoggingConfiguration?
      get() = _builder.realtimeVisitLoggingConfigurationOrNull

    // Int stored unchanged; converting a fraction needs a rounding choice, since toInt() truncates
    // toward zero: (0.25 * 1000).toInt() is 250 but (0.0015 * 1000).toInt() is 1.
    public var codeUsageSamplingInThousandths: kotlin.Int
      @JvmName("getCodeUsageSamplingInThousandths")
      get() = _builder.getCodeUsageSamplingInThousandths()
      @JvmName("setCodeUsageSamplingInThousandths")
      set(value) {
        _builder.setCodeUsageSamplingInThousandths(value)
      }
    public fun clearCodeUsageSamplingInThousandths() {
      _builder.clearCodeUsageSamplingInThousandths()
    }
    public fun hasCodeUsageSamplingInThousandths(): kotlin.Boolean {
      return _builder.hasCodeUsageSamplingInThousandths()
    }

    // Has its own has and clear pair; clearing it does not touch the deprecated viewport flags
    // above that share part of its name.
    public var agmmForceViewportLogAfterLabeling: kotlin.Boolean
      @JvmName("getAgmmForceViewportLogAfterLabeling")
      get() = _builder.getAgmmForceViewportLogAfterLabeling()
      @JvmName("setAgmmForceViewportLogAfterLabeling")
      set(value) {
        _builder.setAgmmForceViewportLogAfterLabeling(value)
      }
    public fun clearAgmmForceViewportLogAfterLabeling() {
      _builder.clearAgmmForceViewportLogAfterLabeling()
    }
    public fun hasAgmmForceViewportLogAfterLabeling(): kotlin.Boolean {
      return _builder.hasAgmmForceViewportLogAfterLabeling()
    }

    // Deprecated flag among current ones; in Kotlin each read or write warns, while the built
    // message still carries the field like any other.
    @Deprecated(
      message = "Field agmmEnableClearcutClientSideMonitoring is deprecated"
    )
    public var agmmEnableClearcutClientSideMonitoring: kotlin.Boolean
      @JvmName("getAgmmEnableClearcutClientSideMonitoring")
      get() = _builder.getAgmmEnableClearcutClientSideMonitoring()
      @JvmName("setAgmmEnableClearcutClientSideMonitoring")
      set(value) {
        _builder.setAgmmEnableClearcutClientSideMonitoring(value)
      }
    public fun clearAgmmEnableClearcutClientSideMonitoring() {
      _builder.clearAgmmEnableClearcutClientSideMonitoring()
    }
    public fun hasAgmmEnableClearcutClientSideMonitoring(): kotlin.Boolean {
      return _builder.hasAgmmEnableClearcutClientSideMonitoring()
    }

    // Message field of the imported CrashReportingOptions type. Assigning any instance replaces
    // the stored one whole, so sub-fields from a previous assignment do not survive.
    public var crashReportingOptions: CrashReportingOptions
      @JvmName("getCrashReportingOptions")
      get() = _builder.getCrashReportingOptions()
      @JvmName("setCrashReportingOptions")
      set(value) {
        _builder.setCrashReportingOptions(value)
      }
    public fun clearCrashReportingOptions() {
      _builder.clearCrashReportingOptions()
    }
    public fun hasCrashReportingOptions(): kotlin.Boolean {
      return _builder.hasCrashReportingOptions()
    }
    // Null when crashReportingOptions is absent; otherwise the stored message.
    public val com.google.wireless.googlenav.proto.LoggingParametersProtoKt.Dsl.crashReportingOptionsOrNull: CrashReportingOptions?
      get() = _builder.crashReportingOptionsOrNull

    // Third of the igmmUseOneGeoLogger flags; writing it leaves the other two as they were.
    public var igmmUseOneGeoLoggerForAutomaticVeLogging: kotlin.Boolean
      @JvmName("getIgmmUseOneGeoLoggerForAutomaticVeLogging")
      get() = _builder.getIgmmUseOneGeoLoggerForAutomaticVeLogging()
      @JvmName("setIgmmUseOneGeoLoggerForAutomaticVeLogging")
      set(value) {
        _builder.setIgmmUseOneGeoLoggerForAutomaticVeLogging(value)
      }
    public fun clearIgmmUseOneGeoLoggerForAutomaticVeLogging() {
      _builder.clearIgmmUseOneGeoLoggerForAutomaticVeLogging()
    }
    public fun hasIgmmUseOneGeoLoggerForAutomaticVeLogging(): kotlin.Boolean {
      return _builder.hasIgmmUseOneGeoLoggerForAutomaticVeLogging()
    }

    // String stored as given; it is built before assignment, e.g. shareUrlTrackingParameter = "a"
    // + id with id 7 stores "a7", and later changes to id do not update it.
    public var shareUrlTrackingParameter: kotlin.String
      @JvmName("getShareUrlTrackingParameter")
      get() = _builder.getShareUrlTrackingParameter()
      @JvmName("setShareUrlTrackingParameter")
      set(value) {
        _builder.setShareUrlTrackingParameter(value)
      }
    public fun clearShareUrlTrackingParameter() {
      _builder.clearShareUrlTrackingParameter()
    }
    public fun hasShareUrlTrackingParameter(): kotlin.Boolean {
      return _builder.hasShareUrlTrackingParameter()
    }

    // Not the same field as enableViewportAttentionLoggingExperimental further down; both can be
    // present with opposite values.
    public var enableViewportAttentionLogging: kotlin.Boolean
      @JvmName("getEnableViewportAttentionLogging")
      get() = _builder.getEnableViewportAttentionLogging()
      @JvmName("setEnableViewportAttentionLogging")
      set(value) {
        _builder.setEnableViewportAttentionLogging(value)
      }
    public fun clearEnableViewportAttentionLogging() {
      _builder.clearEnableViewportAttentionLogging()
    }
    public fun hasEnableViewportAttentionLogging(): kotlin.Boolean {
      return _builder.hasEnableViewportAttentionLogging()
    }

    // Reads the builder each time; with no caching in the Dsl, two reads separated by an
    // assignment return different values.
    public var agmmLogFreshLabelSnapshotWhenMapStopsAnimating: kotlin.Boolean
      @JvmName("getAgmmLogFreshLabelSnapshotWhenMapStopsAnimating")
      get() = _builder.getAgmmLogFreshLabelSnapshotWhenMapStopsAnimating()
      @JvmName("setAgmmLogFreshLabelSnapshotWhenMapStopsAnimating")
      set(value) {
        _builder.setAgmmLogFreshLabelSnapshotWhenMapStopsAnimating(value)
      }
    public fun clearAgmmLogFreshLabelSnapshotWhenMapStopsAnimating() {
      _builder.clearAgmmLogFreshLabelSnapshotWhenMapStopsAnimating()
    }
    public fun hasAgmmLogFreshLabelSnapshotWhenMapStopsAnimating(): kotlin.Boolean {
      return _builder.hasAgmmLogFreshLabelSnapshotWhenMapStopsAnimating()
    }

    // Writes go straight through with no validation or side effects, so assigning true here
    // triggers nothing before the message is built and read.
    public var agmmEnableAttentionLoggingForAllViews: kotlin.Boolean
      @JvmName("getAgmmEnableAttentionLoggingForAllViews")
      get() = _builder.getAgmmEnableAttentionLoggingForAllViews()
      @JvmName("setAgmmEnableAttentionLoggingForAllViews")
      set(value) {
        _builder.setAgmmEnableAttentionLoggingForAllViews(value)
      }
    public fun clearAgmmEnableAttentionLoggingForAllViews() {
      _builder.clearAgmmEnableAttentionLoggingForAllViews()
    }
    public fun hasAgmmEnableAttentionLoggingForAllViews(): kotlin.Boolean {
      return _builder.hasAgmmEnableAttentionLoggingForAllViews()
    }

    // Absent unless the block assigns it; a default-valued write here still counts and adds the
    // field to the serialized output.
    public var agmmUseScrollBasedImpressionLogger: kotlin.Boolean
      @JvmName("getAgmmUseScrollBasedImpressionLogger")
      get() = _builder.getAgmmUseScrollBasedImpressionLogger()
      @JvmName("setAgmmUseScrollBasedImpressionLogger")
      set(value) {
        _builder.setAgmmUseScrollBasedImpressionLogger(value)
      }
    public fun clearAgmmUseScrollBasedImpressionLogger() {
      _builder.clearAgmmUseScrollBasedImpressionLogger()
    }
    public fun hasAgmmUseScrollBasedImpressionLogger(): kotlin.Boolean {
      return _builder.hasAgmmUseScrollBasedImpressionLogger()
    }

    // Its value is untouched by clear calls on any other field, since each clear targets one
    // builder slot.
    public var agmmUseNotchAwareScreenSizeInPredrawBasedLogger: kotlin.Boolean
      @JvmName("getAgmmUseNotchAwareScreenSizeInPredrawBasedLogger")
      get() = _builder.getAgmmUseNotchAwareScreenSizeInPredrawBasedLogger()
      @JvmName("setAgmmUseNotchAwareScreenSizeInPredrawBasedLogger")
      set(value) {
        _builder.setAgmmUseNotchAwareScreenSizeInPredrawBasedLogger(value)
      }
    public fun clearAgmmUseNotchAwareScreenSizeInPredrawBasedLogger() {
      _builder.clearAgmmUseNotchAwareScreenSizeInPredrawBasedLogger()
    }
    public fun hasAgmmUseNotchAwareScreenSizeInPredrawBasedLogger(): kotlin.Boolean {
      return _builder.hasAgmmUseNotchAwareScreenSizeInPredrawBasedLogger()
    }

    // agmmUseAsyncLogger reads like a plain property, but each access calls the builder's getter;
    // there is no backing field in the Dsl.
    public var agmmUseAsyncLogger: kotlin.Boolean
      @JvmName("getAgmmUseAsyncLogger")
      get() = _builder.getAgmmUseAsyncLogger()
      @JvmName("setAgmmUseAsyncLogger")
      set(value) {
        _builder.setAgmmUseAsyncLogger(value)
      }
    public fun clearAgmmUseAsyncLogger() {
      _builder.clearAgmmUseAsyncLogger()
    }
    public fun hasAgmmUseAsyncLogger(): kotlin.Boolean {
      return _builder.hasAgmmUseAsyncLogger()
    }

    // Setting this to true does not set agmmUseAsyncLogger or any other flag; this wrapper
    // performs exactly one builder call per write.
    public var agmmRunOnInteractionLoggedListenersInBackground: kotlin.Boolean
      @JvmName("getAgmmRunOnInteractionLoggedListenersInBackground")
      get() = _builder.getAgmmRunOnInteractionLoggedListenersInBackground()
      @JvmName("setAgmmRunOnInteractionLoggedListenersInBackground")
      set(value) {
        _builder.setAgmmRunOnInteractionLoggedListenersInBackground(value)
      }
    public fun clearAgmmRunOnInteractionLoggedListenersInBackground() {
      _builder.clearAgmmRunOnInteractionLoggedListenersInBackground()
    }
    public fun hasAgmmRunOnInteractionLoggedListenersInBackground(): kotlin.Boolean {
      return _builder.hasAgmmRunOnInteractionLoggedListenersInBackground()
    }

    // Stored independently of minimumUiVisibilityTrackerScanIntervalMs below; the interval can be
    // present while this flag is absent, and the other way round.
    public var enableUiVisibilityTracker: kotlin.Boolean
      @JvmName("getEnableUiVisibilityTracker")
      get() = _builder.getEnableUiVisibilityTracker()
      @JvmName("setEnableUiVisibilityTracker")
      set(value) {
        _builder.setEnableUiVisibilityTracker(value)
      }
    public fun clearEnableUiVisibilityTracker() {
      _builder.clearEnableUiVisibilityTracker()
    }
    public fun hasEnableUiVisibilityTracker(): kotlin.Boolean {
      return _builder.hasEnableUiVisibilityTracker()
    }

    // Int stored unchanged; a Long such as a clock difference of 2500L needs toInt() first, which
    // keeps 2500 but wraps anything beyond Int.MAX_VALUE, 2147483647.
    public var minimumUiVisibilityTrackerScanIntervalMs: kotlin.Int
      @JvmName("getMinimumUiVisibilityTrackerScanIntervalMs")
      get() = _builder.getMinimumUiVisibilityTrackerScanIntervalMs()
      @JvmName("setMinimumUiVisibilityTrackerScanIntervalMs")
      set(value) {
        _builder.setMinimumUiVisibilityTrackerScanIntervalMs(value)
      }
    public fun clearMinimumUiVisibilityTrackerScanIntervalMs() {
      _builder.clearMinimumUiVisibilityTrackerScanIntervalMs()
    }
    public fun hasMinimumUiVisibilityTrackerScanIntervalMs(): kotlin.Boolean {
      return _builder.hasMinimumUiVisibilityTrackerScanIntervalMs()
    }

    // One of the attention-related flags; each is a separate Boolean with its own presence, and no
    // ordering among them is imposed here.
    public var enableNormalUiAttentionLogging: kotlin.Boolean
      @JvmName("getEnableNormalUiAttentionLogging")
      get() = _builder.getEnableNormalUiAttentionLogging()
      @JvmName("setEnableNormalUiAttentionLogging")
      set(value) {
        _builder.setEnableNormalUiAttentionLogging(value)
      }
    public fun clearEnableNormalUiAttentionLogging() {
      _builder.clearEnableNormalUiAttentionLogging()
    }
    public fun hasEnableNormalUiAttentionLogging(): kotlin.Boolean {
      return _builder.hasEnableNormalUiAttentionLogging()
    }

    // Sibling of agmmEnableAttentionLoggingProcessingInBackgroundWithQueue below; this wrapper
    // lets both be true at once and does not reject the combination.
    public var agmmEnableAttentionLoggingProcessingSequentiallyInBackground: kotlin.Boolean
      @JvmName("getAgmmEnableAttentionLoggingProcessingSequentiallyInBackground")
      get() = _builder.getAgmmEnableAttentionLoggingProcessingSequentiallyInBackground()
      @JvmName("setAgmmEnableAttentionLoggingProcessingSequentiallyInBackground")
      set(value) {
        _builder.setAgmmEnableAttentionLoggingProcessingSequentiallyInBackground(value)
      }
    public fun clearAgmmEnableAttentionLoggingProcessingSequentiallyInBackground() {
      _builder.clearAgmmEnableAttentionLoggingProcessingSequentiallyInBackground()
    }
    public fun hasAgmmEnableAttentionLoggingProcessingSequentiallyInBackground(): kotlin.Boolean {
      return _builder.hasAgmmEnableAttentionLoggingProcessingSequentiallyInBackground()
    }

    // Unset reads return the default; an explicit false makes the built message's toString list
    // the field, while an absent one does not appear.
    public var enableGdsComponentLogging: kotlin.Boolean
      @JvmName("getEnableGdsComponentLogging")
      get() = _builder.getEnableGdsComponentLogging()
      @JvmName("setEnableGdsComponentLogging")
      set(value) {
        _builder.setEnableGdsComponentLogging(value)
      }
    public fun clearEnableGdsComponentLogging() {
      _builder.clearEnableGdsComponentLogging()
    }
    public fun hasEnableGdsComponentLogging(): kotlin.Boolean {
      return _builder.hasEnableGdsComponentLogging()
    }

    // The built message cannot be changed in place; changing this field afterwards means building
    // a new message, for example through toBuilder on the result.
    public var agmmEnablePageLoggingOnDialogs: kotlin.Boolean
      @JvmName("getAgmmEnablePageLoggingOnDialogs")
      get() = _builder.getAgmmEnablePageLoggingOnDialogs()
      @JvmName("setAgmmEnablePageLoggingOnDialogs")
      set(value) {
        _builder.setAgmmEnablePageLoggingOnDialogs(value)
      }
    public fun clearAgmmEnablePageLoggingOnDialogs() {
      _builder.clearAgmmEnablePageLoggingOnDialogs()
    }
    public fun hasAgmmEnablePageLoggingOnDialogs(): kotlin.Boolean {
      return _builder.hasAgmmEnablePageLoggingOnDialogs()
    }

    // Separate from enableViewportAttentionLogging; a block that sets one gives no value to the
    // other.
    public var enableViewportAttentionLoggingExperimental: kotlin.Boolean
      @JvmName("getEnableViewportAttentionLoggingExperimental")
      get() = _builder.getEnableViewportAttentionLoggingExperimental()
      @JvmName("setEnableViewportAttentionLoggingExperimental")
      set(value) {
        _builder.setEnableViewportAttentionLoggingExperimental(value)
      }
    public fun clearEnableViewportAttentionLoggingExperimental() {
      _builder.clearEnableViewportAttentionLoggingExperimental()
    }
    public fun hasEnableViewportAttentionLoggingExperimental(): kotlin.Boolean {
      return _builder.hasEnableViewportAttentionLoggingExperimental()
    }

    // Choosing between this and the sequential variant is up to the block, e.g. if (useQueue)
    // agmmEnableAttentionLoggingProcessingInBackgroundWithQueue = true else
    // agmmEnableAttentionLoggingProcessingSequentiallyInBackground = true leaves the branch not
    // taken absent.
    public var agmmEnableAttentionLoggingProcessingInBackgroundWithQueue: kotlin.Boolean
      @JvmName("getAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue")
      get() = _builder.getAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue()
      @JvmName("setAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue")
      set(value) {
        _builder.setAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue(value)
      }
    public fun clearAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue() {
      _builder.clearAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue()
    }
    public fun hasAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue(): kotlin.Boolean {
      return _builder.hasAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue()
    }

    // The setter body discards whatever the builder's setter returns, so Dsl assignments are
    // statements and cannot be chained.
    public var agmmUseTouchEventsInAttentionLogging: kotlin.Boolean
      @JvmName("getAgmmUseTouchEventsInAttentionLogging")
      get() = _builder.getAgmmUseTouchEventsInAttentionLogging()
      @JvmName("setAgmmUseTouchEventsInAttentionLogging")
      set(value) {
        _builder.setAgmmUseTouchEventsInAttentionLogging(value)
      }
    public fun clearAgmmUseTouchEventsInAttentionLogging() {
      _builder.clearAgmmUseTouchEventsInAttentionLogging()
    }
    public fun hasAgmmUseTouchEventsInAttentionLogging(): kotlin.Boolean {
      return _builder.hasAgmmUseTouchEventsInAttentionLogging()
    }

    // Independent of agmmUseTouchEventsInAttentionLogging above; the two combine freely in this
    // wrapper.
    public var agmmUseOnlyViewsFromImpressionEventsInAttentionLogging: kotlin.Boolean
      @JvmName("getAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging")
      get() = _builder.getAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging()
      @JvmName("setAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging")
      set(value) {
        _builder.setAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging(value)
      }
    public fun clearAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging() {
      _builder.clearAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging()
    }
    public fun hasAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging(): kotlin.Boolean {
      return _builder.hasAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging()
    }

    // A read here before any write costs one builder getter call and leaves
    // hasIgmmCombineViewportAttentionWithUpdateEvent() false.
    public var igmmCombineViewportAttentionWithUpdateEvent: kotlin.Boolean
      @JvmName("getIgmmCombineViewportAttentionWithUpdateEvent")
      get() = _builder.getIgmmCombineViewportAttentionWithUpdateEvent()
      @JvmName("setIgmmCombineViewportAttentionWithUpdateEvent")
      set(value) {
        _builder.setIgmmCombineViewportAttentionWithUpdateEvent(value)
      }
    public fun clearIgmmCombineViewportAttentionWithUpdateEvent() {
      _builder.clearIgmmCombineViewportAttentionWithUpdateEvent()
    }
    public fun hasIgmmCombineViewportAttentionWithUpdateEvent(): kotlin.Boolean {
      return _builder.hasIgmmCombineViewportAttentionWithUpdateEvent()
    }

    // An explicit false survives parsing of the serialized message with presence intact, so a
    // receiver can tell the block wrote enableV2ShareLogging as false.
    public var enableV2ShareLogging: kotlin.Boolean
      @JvmName("getEnableV2ShareLogging")
      get() = _builder.getEnableV2ShareLogging()
      @JvmName("setEnableV2ShareLogging")
      set(value) {
        _builder.setEnableV2ShareLogging(value)
      }
    public fun clearEnableV2ShareLogging() {
      _builder.clearEnableV2ShareLogging()
    }
    public fun hasEnableV2ShareLogging(): kotlin.Boolean {
      return _builder.hasEnableV2ShareLogging()
    }

    // The value is copied into the builder at assignment; reading the same Dsl after _build shows
    // the builder, which matches the built message only until a further write.
    public var igmmClipViewportImpressionsByViewportBounds: kotlin.Boolean
      @JvmName("getIgmmClipViewportImpressionsByViewportBounds")
      get() = _builder.getIgmmClipViewportImpressionsByViewportBounds()
      @JvmName("setIgmmClipViewportImpressionsByViewportBounds")
      set(value) {
        _builder.setIgmmClipViewportImpressionsByViewportBounds(value)
      }
    public fun clearIgmmClipViewportImpressionsByViewportBounds() {
      _builder.clearIgmmClipViewportImpressionsByViewportBounds()
    }
    public fun hasIgmmClipViewportImpressionsByViewportBounds(): kotlin.Boolean {
      return _builder.hasIgmmClipViewportImpressionsByViewportBounds()
    }

    // Independent of igmmSendNormalUiAttentionEventsToServer below; each can be present while the
    // other is absent.
    public var igmmLogNormalUiBackgroundingForegroudingAttentions: kotlin.Boolean
      @JvmName("getIgmmLogNormalUiBackgroundingForegroudingAttentions")
      get() = _builder.getIgmmLogNormalUiBackgroundingForegroudingAttentions()
      @JvmName("setIgmmLogNormalUiBackgroundingForegroudingAttentions")
      set(value) {
        _builder.setIgmmLogNormalUiBackgroundingForegroudingAttentions(value)
      }
    public fun clearIgmmLogNormalUiBackgroundingForegroudingAttentions() {
      _builder.clearIgmmLogNormalUiBackgroundingForegroudingAttentions()
    }
    public fun hasIgmmLogNormalUiBackgroundingForegroudingAttentions(): kotlin.Boolean {
      return _builder.hasIgmmLogNormalUiBackgroundingForegroudingAttentions()
    }

    // A default-valued write still counts: setting false here makes has return true and brings the
    // field into equality and serialization.
    public var igmmSendNormalUiAttentionEventsToServer: kotlin.Boolean
      @JvmName("getIgmmSendNormalUiAttentionEventsToServer")
      get() = _builder.getIgmmSendNormalUiAttentionEventsToServer()
      @JvmName("setIgmmSendNormalUiAttentionEventsToServer")
      set(value) {
        _builder.setIgmmSendNormalUiAttentionEventsToServer(value)
      }
    public fun clearIgmmSendNormalUiAttentionEventsToServer() {
      _builder.clearIgmmSendNormalUiAttentionEventsToServer()
    }
    public fun hasIgmmSendNormalUiAttentionEventsToServer(): kotlin.Boolean {
      return _builder.hasIgmmSendNormalUiAttentionEventsToServer()
    }

    // This and igmmLogViewportUpdateEventsWhenViewportIsStable are two fields; the wrapper allows
    // both true, both false, or either absent.
    public var igmmLogViewportUpdateEventsWhenViewportBoundsChange: kotlin.Boolean
      @JvmName("getIgmmLogViewportUpdateEventsWhenViewportBoundsChange")
      get() = _builder.getIgmmLogViewportUpdateEventsWhenViewportBoundsChange()
      @JvmName("setIgmmLogViewportUpdateEventsWhenViewportBoundsChange")
      set(value) {
        _builder.setIgmmLogViewportUpdateEventsWhenViewportBoundsChange(value)
      }
    public fun clearIgmmLogViewportUpdateEventsWhenViewportBoundsChange() {
      _builder.clearIgmmLogViewportUpdateEventsWhenViewportBoundsChange()
    }
    public fun hasIgmmLogViewportUpdateEventsWhenViewportBoundsChange(): kotlin.Boolean {
      return _builder.hasIgmmLogViewportUpdateEventsWhenViewportBoundsChange()
    }

    // Writes here never reset igmmLogViewportUpdateEventsWhenViewportBoundsChange; each setter
    // changes one builder slot.
    public var igmmLogViewportUpdateEventsWhenViewportIsStable: kotlin.Boolean
      @JvmName("getIgmmLogViewportUpdateEventsWhenViewportIsStable")
      get() = _builder.getIgmmLogViewportUpdateEventsWhenViewportIsStable()
      @JvmName("setIgmmLogViewportUpdateEventsWhenViewportIsStable")
      set(value) {
        _builder.setIgmmLogViewportUpdateEventsWhenViewportIsStable(value)
      }
    public fun clearIgmmLogViewportUpdateEventsWhenViewportIsStable() {
      _builder.clearIgmmLogViewportUpdateEventsWhenViewportIsStable()
    }
    public fun hasIgmmLogViewportUpdateEventsWhenViewportIsStable(): kotlin.Boolean {
      return _builder.hasIgmmLogViewportUpdateEventsWhenViewportIsStable()
    }

    // Stored independently of igmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding further down; each
    // can be set without the other.
    public var igmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated: kotlin.Boolean
      @JvmName("getIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated")
      get() = _builder.getIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated()
      @JvmName("setIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated")
      set(value) {
        _builder.setIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated(value)
      }
    public fun clearIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated() {
      _builder.clearIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated()
    }
    public fun hasIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated(): kotlin.Boolean {
      return _builder.hasIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated()
    }

    // Unset in each fresh builder; the getter returns the schema default until the block writes a
    // value.
    public var igmmEnableGilEventHandlerToUseSrlDependencies: kotlin.Boolean
      @JvmName("getIgmmEnableGilEventHandlerToUseSrlDependencies")
      get() = _builder.getIgmmEnableGilEventHandlerToUseSrlDependencies()
      @JvmName("setIgmmEnableGilEventHandlerToUseSrlDependencies")
      set(value) {
        _builder.setIgmmEnableGilEventHandlerToUseSrlDependencies(value)
      }
    public fun clearIgmmEnableGilEventHandlerToUseSrlDependencies() {
      _builder.clearIgmmEnableGilEventHandlerToUseSrlDependencies()
    }
    public fun hasIgmmEnableGilEventHandlerToUseSrlDependencies(): kotlin.Boolean {
      return _builder.hasIgmmEnableGilEventHandlerToUseSrlDependencies()
    }

    // Assigning the same value twice leaves one stored value; singular fields do not accumulate,
    // unlike the repeated lists above.
    public var enableMapLayerLogging: kotlin.Boolean
      @JvmName("getEnableMapLayerLogging")
      get() = _builder.getEnableMapLayerLogging()
      @JvmName("setEnableMapLayerLogging")
      set(value) {
        _builder.setEnableMapLayerLogging(value)
      }
    public fun clearEnableMapLayerLogging() {
      _builder.clearEnableMapLayerLogging()
    }
    public fun hasEnableMapLayerLogging(): kotlin.Boolean {
      return _builder.hasEnableMapLayerLogging()
    }

    // Writing a computed condition that comes out false leaves the field present and false, which
    // differs from skipping the assignment.
    public var agmmFlushImpressionsBeforeFsidReset: kotlin.Boolean
      @JvmName("getAgmmFlushImpressionsBeforeFsidReset")
      get() = _builder.getAgmmFlushImpressionsBeforeFsidReset()
      @JvmName("setAgmmFlushImpressionsBeforeFsidReset")
      set(value) {
        _builder.setAgmmFlushImpressionsBeforeFsidReset(value)
      }
    public fun clearAgmmFlushImpressionsBeforeFsidReset() {
      _builder.clearAgmmFlushImpressionsBeforeFsidReset()
    }
    public fun hasAgmmFlushImpressionsBeforeFsidReset(): kotlin.Boolean {
      return _builder.hasAgmmFlushImpressionsBeforeFsidReset()
    }

    // Enum field of type Ue3ReporterFlushStrategy; unset, the getter returns that enum's default
    // constant and hasAgmmUe3ReporterFlushStrategy() is false. It is a separate field and enum
    // type from ue3ReportingStrategy, so assigning one leaves the other absent.
    public var agmmUe3ReporterFlushStrategy: com.google.wireless.googlenav.proto.LoggingParametersProto.Ue3ReporterFlushStrategy
      @JvmName("getAgmmUe3ReporterFlushStrategy")
      get() = _builder.getAgmmUe3ReporterFlushStrategy()
      @JvmName("setAgmmUe3ReporterFlushStrategy")
      set(value) {
        _builder.setAgmmUe3ReporterFlushStrategy(value)
      }
    public fun clearAgmmUe3ReporterFlushStrategy() {
      _builder.clearAgmmUe3ReporterFlushStrategy()
    }
    public fun hasAgmmUe3ReporterFlushStrategy(): kotlin.Boolean {
      return _builder.hasAgmmUe3ReporterFlushStrategy()
    }

    // Independent of veReportingConfig below; setting this flag does not create that sub-message,
    // and assigning the sub-message does not set this flag.
    public var igmmEnableGnpVeReporting: kotlin.Boolean
      @JvmName("getIgmmEnableGnpVeReporting")
      get() = _builder.getIgmmEnableGnpVeReporting()
      @JvmName("setIgmmEnableGnpVeReporting")
      set(value) {
        _builder.setIgmmEnableGnpVeReporting(value)
      }
    public fun clearIgmmEnableGnpVeReporting() {
      _builder.clearIgmmEnableGnpVeReporting()
    }
    public fun hasIgmmEnableGnpVeReporting(): kotlin.Boolean {
      return _builder.hasIgmmEnableGnpVeReporting()
    }

    // Message field of type GnpInAppMessagingVisualElementReportingConfig, built with the
    // top-level gnpInAppMessagingVisualElementReportingConfig function despite the different field
    // name. The setter replaces the whole message, so adding one value to its lists means
    // rebuilding it with old and new entries, e.g. starting from veReportingConfig.toBuilder().
    public var veReportingConfig: com.google.wireless.googlenav.proto.LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig
      @JvmName("getVeReportingConfig")
      get() = _builder.getVeReportingConfig()
      @JvmName("setVeReportingConfig")
      set(value) {
        _builder.setVeReportingConfig(value)
      }
    public fun clearVeReportingConfig() {
      _builder.clearVeReportingConfig()
    }
    public fun hasVeReportingConfig(): kotlin.Boolean {
      return _builder.hasVeReportingConfig()
    }
    // Null when veReportingConfig is absent; veReportingConfigOrNull?.allowlistedVeTypeList gives
    // the stored allow list or null.
    public val com.google.wireless.googlenav.proto.LoggingParametersProtoKt.Dsl.veReportingConfigOrNull: com.google.wireless.googlenav.proto.LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig?
      get() = _builder.veReportingConfigOrNull

    // One Boolean slot; its presence is recorded even when the value equals the default.
    public var enableEelExperimentIdSurfacing: kotlin.Boolean
      @JvmName("getEnableEelExperimentIdSurfacing")
      get() = _builder.getEnableEelExperimentIdSurfacing()
      @JvmName("setEnableEelExperimentIdSurfacing")
      set(value) {
        _builder.setEnableEelExperimentIdSurfacing(value)
      }
    public fun clearEnableEelExperimentIdSurfacing() {
      _builder.clearEnableEelExperimentIdSurfacing()
    }
    public fun hasEnableEelExperimentIdSurfacing(): kotlin.Boolean {
      return _builder.hasEnableEelExperimentIdSurfacing()
    }

    // Int stored unchanged, with presence tracked by hasCrossAppCohortParameter(), so an explicit
    // 0 can be told from an absent value.
    public var crossAppCohortParameter: kotlin.Int
      @JvmName("getCrossAppCohortParameter")
      get() = _builder.getCrossAppCohortParameter()
      @JvmName("setCrossAppCohortParameter")
      set(value) {
        _builder.setCrossAppCohortParameter(value)
      }
    public fun clearCrossAppCohortParameter() {
      _builder.clearCrossAppCohortParameter()
    }
    public fun hasCrossAppCohortParameter(): kotlin.Boolean {
      return _builder.hasCrossAppCohortParameter()
    }

    // Clearing restores the read to the schema default; the Dsl keeps no earlier value to return
    // to.
    public var enableAppModeLogging: kotlin.Boolean
      @JvmName("getEnableAppModeLogging")
      get() = _builder.getEnableAppModeLogging()
      @JvmName("setEnableAppModeLogging")
      set(value) {
        _builder.setEnableAppModeLogging(value)
      }
    public fun clearEnableAppModeLogging() {
      _builder.clearEnableAppModeLogging()
    }
    public fun hasEnableAppModeLogging(): kotlin.Boolean {
      return _builder.hasEnableAppModeLogging()
    }

    // Reading it back inside the block returns exactly the last assignment.
    public var igmmAddAutoLoggingGestureRecognizersInFront: kotlin.Boolean
      @JvmName("getIgmmAddAutoLoggingGestureRecognizersInFront")
      get() = _builder.getIgmmAddAutoLoggingGestureRecognizersInFront()
      @JvmName("setIgmmAddAutoLoggingGestureRecognizersInFront")
      set(value) {
        _builder.setIgmmAddAutoLoggingGestureRecognizersInFront(value)
      }
    public fun clearIgmmAddAutoLoggingGestureRecognizersInFront() {
      _builder.clearIgmmAddAutoLoggingGestureRecognizersInFront()
    }
    public fun hasIgmmAddAutoLoggingGestureRecognizersInFront(): kotlin.Boolean {
      return _builder.hasIgmmAddAutoLoggingGestureRecognizersInFront()
    }

    // Independent of the other Ue3-named fields such as enableHighPriorityUe3Events; each is its
    // own builder slot.
    public var enableLoggingMetricDataViaUe3: kotlin.Boolean
      @JvmName("getEnableLoggingMetricDataViaUe3")
      get() = _builder.getEnableLoggingMetricDataViaUe3()
      @JvmName("setEnableLoggingMetricDataViaUe3")
      set(value) {
        _builder.setEnableLoggingMetricDataViaUe3(value)
      }
    public fun clearEnableLoggingMetricDataViaUe3() {
      _builder.clearEnableLoggingMetricDataViaUe3()
    }
    public fun hasEnableLoggingMetricDataViaUe3(): kotlin.Boolean {
      return _builder.hasEnableLoggingMetricDataViaUe3()
    }

    // Set or left absent by the block; the value an absent read returns comes from the schema, not
    // from this wrapper.
    public var igmmEnableUe3StartupMetricFixes: kotlin.Boolean
      @JvmName("getIgmmEnableUe3StartupMetricFixes")
      get() = _builder.getIgmmEnableUe3StartupMetricFixes()
      @JvmName("setIgmmEnableUe3StartupMetricFixes")
      set(value) {
        _builder.setIgmmEnableUe3StartupMetricFixes(value)
      }
    public fun clearIgmmEnableUe3StartupMetricFixes() {
      _builder.clearIgmmEnableUe3StartupMetricFixes()
    }
    public fun hasIgmmEnableUe3StartupMetricFixes(): kotlin.Boolean {
      return _builder.hasIgmmEnableUe3StartupMetricFixes()
    }

    // The setter stores the value immediately; this wrapper does no scheduling of its own.
    public var agmmDisableCarouselScrollLoggingThrottling: kotlin.Boolean
      @JvmName("getAgmmDisableCarouselScrollLoggingThrottling")
      get() = _builder.getAgmmDisableCarouselScrollLoggingThrottling()
      @JvmName("setAgmmDisableCarouselScrollLoggingThrottling")
      set(value) {
        _builder.setAgmmDisableCarouselScrollLoggingThrottling(value)
      }
    public fun clearAgmmDisableCarouselScrollLoggingThrottling() {
      _builder.clearAgmmDisableCarouselScrollLoggingThrottling()
    }
    public fun hasAgmmDisableCarouselScrollLoggingThrottling(): kotlin.Boolean {
      return _builder.hasAgmmDisableCarouselScrollLoggingThrottling()
    }

    // Assigning it inside an if without an else leaves the field absent when the condition is
    // false.
    public var igmmLogInteractionUsingPrimaryUserActionField: kotlin.Boolean
      @JvmName("getIgmmLogInteractionUsingPrimaryUserActionField")
      get() = _builder.getIgmmLogInteractionUsingPrimaryUserActionField()
      @JvmName("setIgmmLogInteractionUsingPrimaryUserActionField")
      set(value) {
        _builder.setIgmmLogInteractionUsingPrimaryUserActionField(value)
      }
    public fun clearIgmmLogInteractionUsingPrimaryUserActionField() {
      _builder.clearIgmmLogInteractionUsingPrimaryUserActionField()
    }
    public fun hasIgmmLogInteractionUsingPrimaryUserActionField(): kotlin.Boolean {
      return _builder.hasIgmmLogInteractionUsingPrimaryUserActionField()
    }

    // Presence and value travel together into the built message; parse that message's bytes and
    // hasAgmmFsidUnificationBetweenProjectedAndMain() reports the same as here.
    public var agmmFsidUnificationBetweenProjectedAndMain: kotlin.Boolean
      @JvmName("getAgmmFsidUnificationBetweenProjectedAndMain")
      get() = _builder.getAgmmFsidUnificationBetweenProjectedAndMain()
      @JvmName("setAgmmFsidUnificationBetweenProjectedAndMain")
      set(value) {
        _builder.setAgmmFsidUnificationBetweenProjectedAndMain(value)
      }
    public fun clearAgmmFsidUnificationBetweenProjectedAndMain() {
      _builder.clearAgmmFsidUnificationBetweenProjectedAndMain()
    }
    public fun hasAgmmFsidUnificationBetweenProjectedAndMain(): kotlin.Boolean {
      return _builder.hasAgmmFsidUnificationBetweenProjectedAndMain()
    }

    // Separate from igmmEnableLoggingLatencyMetricsViaPrimes and agmmEnablePrimesGmmZwieback;
    // fields sharing Primes in the name share nothing in this wrapper.
    public var igmmEnablePrimesGaiaIdLogging: kotlin.Boolean
      @JvmName("getIgmmEnablePrimesGaiaIdLogging")
      get() = _builder.getIgmmEnablePrimesGaiaIdLogging()
      @JvmName("setIgmmEnablePrimesGaiaIdLogging")
      set(value) {
        _builder.setIgmmEnablePrimesGaiaIdLogging(value)
      }
    public fun clearIgmmEnablePrimesGaiaIdLogging() {
      _builder.clearIgmmEnablePrimesGaiaIdLogging()
    }
    public fun hasIgmmEnablePrimesGaiaIdLogging(): kotlin.Boolean {
      return _builder.hasIgmmEnablePrimesGaiaIdLogging()
    }

    // A write followed by clearAgmmRemoveLabelingCompleteViewportLogs() in the same block leaves
    // the field absent, as if never written.
    public var agmmRemoveLabelingCompleteViewportLogs: kotlin.Boolean
      @JvmName("getAgmmRemoveLabelingCompleteViewportLogs")
      get() = _builder.getAgmmRemoveLabelingCompleteViewportLogs()
      @JvmName("setAgmmRemoveLabelingCompleteViewportLogs")
      set(value) {
        _builder.setAgmmRemoveLabelingCompleteViewportLogs(value)
      }
    public fun clearAgmmRemoveLabelingCompleteViewportLogs() {
      _builder.clearAgmmRemoveLabelingCompleteViewportLogs()
    }
    public fun hasAgmmRemoveLabelingCompleteViewportLogs(): kotlin.Boolean {
      return _builder.hasAgmmRemoveLabelingCompleteViewportLogs()
    }

    // Distinct from enableGmmZwiebackInWebview above; the two can hold different values.
    public var agmmEnablePrimesGmmZwieback: kotlin.Boolean
      @JvmName("getAgmmEnablePrimesGmmZwieback")
      get() = _builder.getAgmmEnablePrimesGmmZwieback()
      @JvmName("setAgmmEnablePrimesGmmZwieback")
      set(value) {
        _builder.setAgmmEnablePrimesGmmZwieback(value)
      }
    public fun clearAgmmEnablePrimesGmmZwieback() {
      _builder.clearAgmmEnablePrimesGmmZwieback()
    }
    public fun hasAgmmEnablePrimesGmmZwieback(): kotlin.Boolean {
      return _builder.hasAgmmEnablePrimesGmmZwieback()
    }

    // Turning it on does not touch enableMetricLevelDimensionForPrimesLatencyTimers, a separate
    // field further down.
    public var igmmEnableLoggingLatencyMetricsViaPrimes: kotlin.Boolean
      @JvmName("getIgmmEnableLoggingLatencyMetricsViaPrimes")
      get() = _builder.getIgmmEnableLoggingLatencyMetricsViaPrimes()
      @JvmName("setIgmmEnableLoggingLatencyMetricsViaPrimes")
      set(value) {
        _builder.setIgmmEnableLoggingLatencyMetricsViaPrimes(value)
      }
    public fun clearIgmmEnableLoggingLatencyMetricsViaPrimes() {
      _builder.clearIgmmEnableLoggingLatencyMetricsViaPrimes()
    }
    public fun hasIgmmEnableLoggingLatencyMetricsViaPrimes(): kotlin.Boolean {
      return _builder.hasIgmmEnableLoggingLatencyMetricsViaPrimes()
    }

    // Read from and written to the builder without conversion, like every field in this Dsl.
    public var disableViewportUpdateTriggeringOnSpotlightChange: kotlin.Boolean
      @JvmName("getDisableViewportUpdateTriggeringOnSpotlightChange")
      get() = _builder.getDisableViewportUpdateTriggeringOnSpotlightChange()
      @JvmName("setDisableViewportUpdateTriggeringOnSpotlightChange")
      set(value) {
        _builder.setDisableViewportUpdateTriggeringOnSpotlightChange(value)
      }
    public fun clearDisableViewportUpdateTriggeringOnSpotlightChange() {
      _builder.clearDisableViewportUpdateTriggeringOnSpotlightChange()
    }
    public fun hasDisableViewportUpdateTriggeringOnSpotlightChange(): kotlin.Boolean {
      return _builder.hasDisableViewportUpdateTriggeringOnSpotlightChange()
    }

    // Independent of override2AxisMapLoggingVeTypesWithDarkLaunchType below; the wrapper allows
    // the override to be present while this flag is absent or false.
    public var enable2AxisMapLogging: kotlin.Boolean
      @JvmName("getEnable2AxisMapLogging")
      get() = _builder.getEnable2AxisMapLogging()
      @JvmName("setEnable2AxisMapLogging")
      set(value) {
        _builder.setEnable2AxisMapLogging(value)
      }
    public fun clearEnable2AxisMapLogging() {
      _builder.clearEnable2AxisMapLogging()
    }
    public fun hasEnable2AxisMapLogging(): kotlin.Boolean {
      return _builder.hasEnable2AxisMapLogging()
    }

    // Written only when the block assigns it; a condition such as if
    // (override2AxisMapLoggingVeTypesWithDarkLaunchType) reads the default while it is unset.
    public var override2AxisMapLoggingVeTypesWithDarkLaunchType: kotlin.Boolean
      @JvmName("getOverride2AxisMapLoggingVeTypesWithDarkLaunchType")
      get() = _builder.getOverride2AxisMapLoggingVeTypesWithDarkLaunchType()
      @JvmName("setOverride2AxisMapLoggingVeTypesWithDarkLaunchType")
      set(value) {
        _builder.setOverride2AxisMapLoggingVeTypesWithDarkLaunchType(value)
      }
    public fun clearOverride2AxisMapLoggingVeTypesWithDarkLaunchType() {
      _builder.clearOverride2AxisMapLoggingVeTypesWithDarkLaunchType()
    }
    public fun hasOverride2AxisMapLoggingVeTypesWithDarkLaunchType(): kotlin.Boolean {
      return _builder.hasOverride2AxisMapLoggingVeTypesWithDarkLaunchType()
    }

    // The stored value is not altered by this wrapper between the write and _build; what the block
    // last wrote is what the message holds.
    public var igmmEnableDoubleImpressionLoggingFixForTextViewContentView: kotlin.Boolean
      @JvmName("getIgmmEnableDoubleImpressionLoggingFixForTextViewContentView")
      get() = _builder.getIgmmEnableDoubleImpressionLoggingFixForTextViewContentView()
      @JvmName("setIgmmEnableDoubleImpressionLoggingFixForTextViewContentView")
      set(value) {
        _builder.setIgmmEnableDoubleImpressionLoggingFixForTextViewContentView(value)
      }
    public fun clearIgmmEnableDoubleImpressionLoggingFixForTextViewContentView() {
      _builder.clearIgmmEnableDoubleImpressionLoggingFixForTextViewContentView()
    }
    public fun hasIgmmEnableDoubleImpressionLoggingFixForTextViewContentView(): kotlin.Boolean {
      return _builder.hasIgmmEnableDoubleImpressionLoggingFixForTextViewContentView()
    }

    // Present only after assignment; otherwise the built message's has method for it returns
    // false.
    public var enableMetricLevelDimensionForPrimesLatencyTimers: kotlin.Boolean
      @JvmName("getEnableMetricLevelDimensionForPrimesLatencyTimers")
      get() = _builder.getEnableMetricLevelDimensionForPrimesLatencyTimers()
      @JvmName("setEnableMetricLevelDimensionForPrimesLatencyTimers")
      set(value) {
        _builder.setEnableMetricLevelDimensionForPrimesLatencyTimers(value)
      }
    public fun clearEnableMetricLevelDimensionForPrimesLatencyTimers() {
      _builder.clearEnableMetricLevelDimensionForPrimesLatencyTimers()
    }
    public fun hasEnableMetricLevelDimensionForPrimesLatencyTimers(): kotlin.Boolean {
      return _builder.hasEnableMetricLevelDimensionForPrimesLatencyTimers()
    }

    // Clearing it before _build removes it from both the message and its serialized bytes.
    public var enableCppLoggingInfrastructure: kotlin.Boolean
      @JvmName("getEnableCppLoggingInfrastructure")
      get() = _builder.getEnableCppLoggingInfrastructure()
      @JvmName("setEnableCppLoggingInfrastructure")
      set(value) {
        _builder.setEnableCppLoggingInfrastructure(value)
      }
    public fun clearEnableCppLoggingInfrastructure() {
      _builder.clearEnableCppLoggingInfrastructure()
    }
    public fun hasEnableCppLoggingInfrastructure(): kotlin.Boolean {
      return _builder.hasEnableCppLoggingInfrastructure()
    }

    // Separate from agmmDedupeImpressionsPerPageLoggingContext and
    // agmmDropDuplicateImpressionsLoggingOverUe3; this wrapper enforces no relation among the
    // three.
    public var enableDeduplicateImpressionsUsingVeParentingInfo: kotlin.Boolean
      @JvmName("getEnableDeduplicateImpressionsUsingVeParentingInfo")
      get() = _builder.getEnableDeduplicateImpressionsUsingVeParentingInfo()
      @JvmName("setEnableDeduplicateImpressionsUsingVeParentingInfo")
      set(value) {
        _builder.setEnableDeduplicateImpressionsUsingVeParentingInfo(value)
      }
    public fun clearEnableDeduplicateImpressionsUsingVeParentingInfo() {
      _builder.clearEnableDeduplicateImpressionsUsingVeParentingInfo()
    }
    public fun hasEnableDeduplicateImpressionsUsingVeParentingInfo(): kotlin.Boolean {
      return _builder.hasEnableDeduplicateImpressionsUsingVeParentingInfo()
    }

    // Stored separately from igmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated; each can be
    // set without the other.
    public var igmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding: kotlin.Boolean
      @JvmName("getIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding")
      get() = _builder.getIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding()
      @JvmName("setIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding")
      set(value) {
        _builder.setIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding(value)
      }
    public fun clearIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding() {
      _builder.clearIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding()
    }
    public fun hasIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding(): kotlin.Boolean {
      return _builder.hasIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding()
    }

    // Last field of the outer Dsl; like the others, it lives only in the wrapped builder until
    // _build turns the builder's state into the returned message.
    public var enableLoggingFixForDepartureBoardInPlacesheetLatency: kotlin.Boolean
      @JvmName("getEnableLoggingFixForDepartureBoardInPlacesheetLatency")
      get() = _builder.getEnableLoggingFixForDepartureBoardInPlacesheetLatency()
      @JvmName("setEnableLoggingFixForDepartureBoardInPlacesheetLatency")
      set(value) {
        _builder.setEnableLoggingFixForDepartureBoardInPlacesheetLatency(value)
      }
    public fun clearEnableLoggingFixForDepartureBoardInPlacesheetLatency() {
      _builder.clearEnableLoggingFixForDepartureBoardInPlacesheetLatency()
    }
    public fun hasEnableLoggingFixForDepartureBoardInPlacesheetLatency(): kotlin.Boolean {
      return _builder.hasEnableLoggingFixForDepartureBoardInPlacesheetLatency()
    }
  }

  /**
   * Namespace for the Dsl that the top-level gnpInAppMessagingVisualElementReportingConfig
   * function instantiates.
   */
  public object GnpInAppMessagingVisualElementReportingConfigKt {
    /**
     * Wrapper over that message's builder with two repeated Int lists and no singular fields. Its
     * ProtoDslMarker means that when this block runs nested inside an outer
     * LoggingParametersProtoKt.Dsl block, outer members such as veReportingConfig cannot be
     * reached implicitly.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.wireless.googlenav.proto.LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.wireless.googlenav.proto.LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the config from the builder; the lists in the result keep the order and duplicates
       * the block produced.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.wireless.googlenav.proto.LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class AllowlistedVeTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Allow list of Int values. This wrapper checks nothing between it and denylistedVeType, so
       * one value can appear in both lists of the built message.
       */
      public val allowlistedVeType: com.google.protobuf.kotlin.DslList<kotlin.Int, AllowlistedVeTypeProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAllowlistedVeTypeList()
        )
      /**
       * Appends one Int; the JvmName addAllowlistedVeType separates it on the JVM from
       * addDenylistedVeType, whose erased signature is the same.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllowlistedVeType")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Int, AllowlistedVeTypeProxy>.add(value: kotlin.Int) {
        _builder.addAllowlistedVeType(value)
      }
      @Suppress("NOTHING_TO_INLINE")
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllowlistedVeType")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, AllowlistedVeTypeProxy>.plusAssign(value: kotlin.Int) {
        // allowlistedVeType += 8 lands here and appends 8 through add.
        add(value)
      }
      /**
       * Appends all values in iteration order, so [1] with setOf(2, 3) gives [1, 2, 3] when the
       * set yields 2 before 3.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllAllowlistedVeType")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Int, AllowlistedVeTypeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
        _builder.addAllAllowlistedVeType(values)
      }
      @Suppress("NOTHING_TO_INLINE")
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAllowlistedVeType")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, AllowlistedVeTypeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
        addAll(values)
      }
      /**
       * Replaces an existing entry: on [4, 5], allowlistedVeType[0] = 6 gives [6, 5]; an index
       * equal to size throws IndexOutOfBoundsException.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAllowlistedVeType")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, AllowlistedVeTypeProxy>.set(index: kotlin.Int, value: kotlin.Int) {
        _builder.setAllowlistedVeType(index, value)
      }
      /**
       * Empties only the allow list; denylistedVeType keeps its entries.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearAllowlistedVeType")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Int, AllowlistedVeTypeProxy>.clear() {
        _builder.clearAllowlistedVeType()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class DenylistedVeTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Deny list with its own proxy, so allowlistedVeType.add and denylistedVeType.add cannot be
       * mixed up even though both lists hold Int.
       */
      public val denylistedVeType: com.google.protobuf.kotlin.DslList<kotlin.Int, DenylistedVeTypeProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getDenylistedVeTypeList()
        )
      /**
       * Appends to the end of the deny list with duplicates kept, e.g. adding 9 to [9] gives [9,
       * 9].
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addDenylistedVeType")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Int, DenylistedVeTypeProxy>.add(value: kotlin.Int) {
        _builder.addDenylistedVeType(value)
      }
      @Suppress("NOTHING_TO_INLINE")
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignDenylistedVeType")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DenylistedVeTypeProxy>.plusAssign(value: kotlin.Int) {
        add(value)
      }
      /**
       * An empty Iterable adds nothing; a range such as 10..12 adds 10, 11 and 12.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllDenylistedVeType")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Int, DenylistedVeTypeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
        _builder.addAllDenylistedVeType(values)
      }
      @Suppress("NOTHING_TO_INLINE")
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllDenylistedVeType")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DenylistedVeTypeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
        // denylistedVeType += listOf(1, 2) reaches here and forwards to addAll.
        addAll(values)
      }
      /**
       * The index must fall within 0 until size of the deny list; positions in the allow list do
       * not count.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setDenylistedVeType")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DenylistedVeTypeProxy>.set(index: kotlin.Int, value: kotlin.Int) {
        _builder.setDenylistedVeType(index, value)
      }
      /**
       * Clears the deny list only; an emptied list and one never written look the same in the
       * built message, since repeated fields carry no presence of their own.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearDenylistedVeType")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Int, DenylistedVeTypeProxy>.clear() {
        _builder.clearDenylistedVeType()
      }
    }
  }

  /**
   * Namespace for the Dsl that the top-level herrevadSamplingRates function instantiates.
   */
  public object HerrevadSamplingRatesKt {
    /**
     * Wrapper over the HerrevadSamplingRates builder exposing nine Int fields, each with presence;
     * its ProtoDslMarker keeps outer LoggingParametersProtoKt.Dsl members out of implicit reach
     * when this block is nested in an outer one.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.wireless.googlenav.proto.LoggingParametersProto.HerrevadSamplingRates.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.wireless.googlenav.proto.LoggingParametersProto.HerrevadSamplingRates.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns the built HerrevadSamplingRates, which the outer Dsl's herrevadSamplingRates
       * property accepts whole.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.wireless.googlenav.proto.LoggingParametersProto.HerrevadSamplingRates = _builder.build()

      /**
       * Int stored unchanged, with no check against a 0 to 100 range here: 150 stays 150 and -1
       * stays -1. hasDefaultSamplingRatePercent() separates an explicit 0 from no value.
       */
      public var defaultSamplingRatePercent: kotlin.Int
        @JvmName("getDefaultSamplingRatePercent")
        get() = _builder.getDefaultSamplingRatePercent()
        @JvmName("setDefaultSamplingRatePercent")
        set(value) {
          _builder.setDefaultSamplingRatePercent(value)
        }
      public fun clearDefaultSamplingRatePercent() {
        _builder.clearDefaultSamplingRatePercent()
      }
      public fun hasDefaultSamplingRatePercent(): kotlin.Boolean {
        return _builder.hasDefaultSamplingRatePercent()
      }

      /**
       * Independent of defaultSamplingRatePercent; this wrapper does not copy one into the other,
       * so an unset field reads its own schema default.
       */
      public var unspecifiedRatePercent: kotlin.Int
        @JvmName("getUnspecifiedRatePercent")
        get() = _builder.getUnspecifiedRatePercent()
        @JvmName("setUnspecifiedRatePercent")
        set(value) {
          _builder.setUnspecifiedRatePercent(value)
        }
      public fun clearUnspecifiedRatePercent() {
        _builder.clearUnspecifiedRatePercent()
      }
      public fun hasUnspecifiedRatePercent(): kotlin.Boolean {
        return _builder.hasUnspecifiedRatePercent()
      }

      /**
       * A rate can be derived from another, since reads come from the builder:
       * directionsRatePercent = defaultSamplingRatePercent / 2 with 31 stored there gives 15, as
       * Int division truncates.
       */
      public var directionsRatePercent: kotlin.Int
        @JvmName("getDirectionsRatePercent")
        get() = _builder.getDirectionsRatePercent()
        @JvmName("setDirectionsRatePercent")
        set(value) {
          _builder.setDirectionsRatePercent(value)
        }
      public fun clearDirectionsRatePercent() {
        _builder.clearDirectionsRatePercent()
      }
      public fun hasDirectionsRatePercent(): kotlin.Boolean {
        return _builder.hasDirectionsRatePercent()
      }

      /**
       * Last write wins: suggestRatePercent = 10 followed by suggestRatePercent = 25 stores 25.
       */
      public var suggestRatePercent: kotlin.Int
        @JvmName("getSuggestRatePercent")
        get() = _builder.getSuggestRatePercent()
        @JvmName("setSuggestRatePercent")
        set(value) {
          _builder.setSuggestRatePercent(value)
        }
      public fun clearSuggestRatePercent() {
        _builder.clearSuggestRatePercent()
      }
      public fun hasSuggestRatePercent(): kotlin.Boolean {
        return _builder.hasSuggestRatePercent()
      }

      /**
       * Presence is per field: setting only searchRatePercent leaves the eight other rates absent
       * in the result.
       */
      public var searchRatePercent: kotlin.Int
        @JvmName("getSearchRatePercent")
        get() = _builder.getSearchRatePercent()
        @JvmName("setSearchRatePercent")
        set(value) {
          _builder.setSearchRatePercent(value)
        }
      public fun clearSearchRatePercent() {
        _builder.clearSearchRatePercent()
      }
      public fun hasSearchRatePercent(): kotlin.Boolean {
        return _builder.hasSearchRatePercent()
      }

      /**
       * Unset reads return the schema default without marking the field present.
       */
      public var passiveAssistRatePercent: kotlin.Int
        @JvmName("getPassiveAssistRatePercent")
        get() = _builder.getPassiveAssistRatePercent()
        @JvmName("setPassiveAssistRatePercent")
        set(value) {
          _builder.setPassiveAssistRatePercent(value)
        }
      public fun clearPassiveAssistRatePercent() {
        _builder.clearPassiveAssistRatePercent()
      }
      public fun hasPassiveAssistRatePercent(): kotlin.Boolean {
        return _builder.hasPassiveAssistRatePercent()
      }

      /**
       * clearPlaceDetailsRatePercent() returns it to absent even after an explicit write.
       */
      public var placeDetailsRatePercent: kotlin.Int
        @JvmName("getPlaceDetailsRatePercent")
        get() = _builder.getPlaceDetailsRatePercent()
        @JvmName("setPlaceDetailsRatePercent")
        set(value) {
          _builder.setPlaceDetailsRatePercent(value)
        }
      public fun clearPlaceDetailsRatePercent() {
        _builder.clearPlaceDetailsRatePercent()
      }
      public fun hasPlaceDetailsRatePercent(): kotlin.Boolean {
        return _builder.hasPlaceDetailsRatePercent()
      }

      /**
       * Stored as given; the rates are not required to sum to anything, and this wrapper does not
       * compare them.
       */
      public var paintRequestRatePercent: kotlin.Int
        @JvmName("getPaintRequestRatePercent")
        get() = _builder.getPaintRequestRatePercent()
        @JvmName("setPaintRequestRatePercent")
        set(value) {
          _builder.setPaintRequestRatePercent(value)
        }
      public fun clearPaintRequestRatePercent() {
        _builder.clearPaintRequestRatePercent()
      }
      public fun hasPaintRequestRatePercent(): kotlin.Boolean {
        return _builder.hasPaintRequestRatePercent()
      }

      /**
       * Last field of the sampling message; like the others it reaches the message only through
       * _build.
       */
      public var noConnectivityStatusChangeRatePercent: kotlin.Int
        @JvmName("getNoConnectivityStatusChangeRatePercent")
        get() = _builder.getNoConnectivityStatusChangeRatePercent()
        @JvmName("setNoConnectivityStatusChangeRatePercent")
        set(value) {
          _builder.setNoConnectivityStatusChangeRatePercent(value)
        }
      public fun clearNoConnectivityStatusChangeRatePercent() {
        _builder.clearNoConnectivityStatusChangeRatePercent()
      }
      public fun hasNoConnectivityStatusChangeRatePercent(): kotlin.Boolean {
        return _builder.hasNoConnectivityStatusChangeRatePercent()
      }
    }
  }

  /**
   * Namespace for the Dsl that the top-level serverVersionMetadataOptions function instantiates.
   */
  public object ServerVersionMetadataOptionsKt {
    /**
     * Wrapper over the ServerVersionMetadataOptions builder with two Boolean fields and one Int
     * field, all with presence; ProtoDslMarker blocks implicit access to an enclosing outer Dsl.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the options message, which the outer Dsl's serverVersionMetadataOptions property
       * stores whole.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.wireless.googlenav.proto.LoggingParametersProto.ServerVersionMetadataOptions = _builder.build()

      /**
       * Boolean with presence; independent of attachMetadataToLatencyEvents, so either can be set
       * alone.
       */
      public var attachMetadataToAppStartEvents: kotlin.Boolean
        @JvmName("getAttachMetadataToAppStartEvents")
        get() = _builder.getAttachMetadataToAppStartEvents()
        @JvmName("setAttachMetadataToAppStartEvents")
        set(value) {
          _builder.setAttachMetadataToAppStartEvents(value)
        }
      public fun clearAttachMetadataToAppStartEvents() {
        _builder.clearAttachMetadataToAppStartEvents()
      }
      public fun hasAttachMetadataToAppStartEvents(): kotlin.Boolean {
        return _builder.hasAttachMetadataToAppStartEvents()
      }

      /**
       * Int stored unchanged, e.g. 3600 stays 3600; hasServerVersionExposedTimeIntervalSec() tells
       * an explicit 0 from no value.
       */
      public var serverVersionExposedTimeIntervalSec: kotlin.Int
        @JvmName("getServerVersionExposedTimeIntervalSec")
        get() = _builder.getServerVersionExposedTimeIntervalSec()
        @JvmName("setServerVersionExposedTimeIntervalSec")
        set(value) {
          _builder.setServerVersionExposedTimeIntervalSec(value)
        }
      public fun clearServerVersionExposedTimeIntervalSec() {
        _builder.clearServerVersionExposedTimeIntervalSec()
      }
      public fun hasServerVersionExposedTimeIntervalSec(): kotlin.Boolean {
        return _builder.hasServerVersionExposedTimeIntervalSec()
      }

      /**
       * Writing it does not touch the other two fields, and all three are fixed into the message
       * when _build runs.
       */
      public var attachMetadataToLatencyEvents: kotlin.Boolean
        @JvmName("getAttachMetadataToLatencyEvents")
        get() = _builder.getAttachMetadataToLatencyEvents()
        @JvmName("setAttachMetadataToLatencyEvents")
        set(value) {
          _builder.setAttachMetadataToLatencyEvents(value)
        }
      public fun clearAttachMetadataToLatencyEvents() {
        _builder.clearAttachMetadataToLatencyEvents()
      }
      public fun hasAttachMetadataToLatencyEvents(): kotlin.Boolean {
        return _builder.hasAttachMetadataToLatencyEvents()
      }
    }
  }
}
