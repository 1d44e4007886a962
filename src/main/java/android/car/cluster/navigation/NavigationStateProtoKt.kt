package android.car.cluster.navigation

/**
 * Builds the NavigationState Proto that a navigation app shares with the cluster app.
 */
@kotlin.jvm.JvmName("-initializenavigationStateProto")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun navigationStateProto(block: android.car.cluster.navigation.NavigationStateProtoKt.Dsl.() -> kotlin.Unit): android.car.cluster.navigation.NavigationState.NavigationStateProto =
  android.car.cluster.navigation.NavigationStateProtoKt.Dsl._create(android.car.cluster.navigation.NavigationState.NavigationStateProto.newBuilder()).apply { block() }._build()
/**
 * NavigationState Proto that a navigation app shares with the cluster app.
 */
public object NavigationStateProtoKt {
  // Every property and list extension below writes to this one builder. ProtoDslMarker keeps
  // nested message blocks from calling these members implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: android.car.cluster.navigation.NavigationState.NavigationStateProto.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline navigationStateProto and copy functions can
       * call it once inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: android.car.cluster.navigation.NavigationState.NavigationStateProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): android.car.cluster.navigation.NavigationState.NavigationStateProto = _builder.build()

    /**
     * Steps that provide the driver with the next maneuver to complete
     * before reaching the destination.
     */
    public val steps: com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Step, StepsProxy>
      /**
       * Each read wraps the builder's list as it stands. Changes go through the extensions below,
       * which write to the builder rather than to this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStepsList()
      )
    /**
     * Steps that provide the driver with the next maneuver to complete
     * before reaching the destination.
     * @param value The steps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSteps")
    public fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Step, StepsProxy>.add(value: android.car.cluster.navigation.NavigationState.Step) {
      // Appends at the end, so steps keep the order in which they were added.
      _builder.addSteps(value)
    }
    /**
     * Steps that provide the driver with the next maneuver to complete
     * before reaching the destination.
     * @param value The steps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSteps")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Step, StepsProxy>.plusAssign(value: android.car.cluster.navigation.NavigationState.Step) {
      // steps += step behaves the same as add.
      add(value)
    }
    /**
     * Steps that provide the driver with the next maneuver to complete
     * before reaching the destination.
     * @param values The steps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSteps")
    public fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Step, StepsProxy>.addAll(values: kotlin.collections.Iterable<android.car.cluster.navigation.NavigationState.Step>) {
      // Appends in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllSteps(values)
    }
    /**
     * Steps that provide the driver with the next maneuver to complete
     * before reaching the destination.
     * @param values The steps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSteps")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Step, StepsProxy>.plusAssign(values: kotlin.collections.Iterable<android.car.cluster.navigation.NavigationState.Step>) {
      addAll(values)
    }
    /**
     * Steps that provide the driver with the next maneuver to complete
     * before reaching the destination.
     * @param index The index to set the value at.
     * @param value The steps to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSteps")
    public operator fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Step, StepsProxy>.set(index: kotlin.Int, value: android.car.cluster.navigation.NavigationState.Step) {
      // Replaces an existing step and never grows the list. The index must lie in 0 until
      // steps.size.
      _builder.setSteps(index, value)
    }
    /**
     * Steps that provide the driver with the next maneuver to complete
     * before reaching the destination.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSteps")
    public fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Step, StepsProxy>.clear() {
      // All three clear extensions take only a DslList and erase to the same JVM signature. The
      // distinct JvmName values and Proxy type arguments keep them apart. This removes every step.
      _builder.clearSteps()
    }

    /**
     * Destinations of the current navigation.
     */
    public val destinations: com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Destination, DestinationsProxy>
      /**
       * Same rule as steps: read through this wrapper, change through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDestinationsList()
      )
    /**
     * Destinations of the current navigation.
     * @param value The destinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDestinations")
    public fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Destination, DestinationsProxy>.add(value: android.car.cluster.navigation.NavigationState.Destination) {
      // Appends at the end, so destinations keep the order in which they were added.
      _builder.addDestinations(value)
    }
    /**
     * Destinations of the current navigation.
     * @param value The destinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDestinations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Destination, DestinationsProxy>.plusAssign(value: android.car.cluster.navigation.NavigationState.Destination) {
      add(value)
    }
    /**
     * Destinations of the current navigation.
     * @param values The destinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDestinations")
    public fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Destination, DestinationsProxy>.addAll(values: kotlin.collections.Iterable<android.car.cluster.navigation.NavigationState.Destination>) {
      // Appends in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllDestinations(values)
    }
    /**
     * Destinations of the current navigation.
     * @param values The destinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDestinations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Destination, DestinationsProxy>.plusAssign(values: kotlin.collections.Iterable<android.car.cluster.navigation.NavigationState.Destination>) {
      addAll(values)
    }
    /**
     * Destinations of the current navigation.
     * @param index The index to set the value at.
     * @param value The destinations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDestinations")
    public operator fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Destination, DestinationsProxy>.set(index: kotlin.Int, value: android.car.cluster.navigation.NavigationState.Destination) {
      // Replaces an existing destination. The index must lie in 0 until destinations.size.
      _builder.setDestinations(index, value)
    }
    /**
     * Destinations of the current navigation.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDestinations")
    public fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Destination, DestinationsProxy>.clear() {
      _builder.clearDestinations()
    }

    /**
     * Current Road information that the driver is currently on
     *
     */
    public var currentRoad: android.car.cluster.navigation.NavigationState.Road
      @JvmName("getCurrentRoad")
      get() = _builder.getCurrentRoad()
      @JvmName("setCurrentRoad")
      set(value) {
        _builder.setCurrentRoad(value)
      }
    /**
     * Current Road information that the driver is currently on
     *
     * Clears the value of the 'current_road' field
     */
    public fun clearCurrentRoad() {
      _builder.clearCurrentRoad()
    }
    /**
     * Current Road information that the driver is currently on
     *
     * Returns whether the `currentRoad` field is set.
     */
    public fun hasCurrentRoad(): kotlin.Boolean {
      // Needed because getCurrentRoad returns a default Road rather than null when the field is
      // unset.
      return _builder.hasCurrentRoad()
    }
    /**
     * Returns the `currentRoad` field or `null` if it has not been set.
     *
     * Current Road information that the driver is currently on
     *
     */
    public val android.car.cluster.navigation.NavigationStateProtoKt.Dsl.currentRoadOrNull: android.car.cluster.navigation.NavigationState.Road?
      get() = _builder.currentRoadOrNull

    /**
     * Service status of the navigation service.
     *
     */
    public var serviceStatus: android.car.cluster.navigation.NavigationState.NavigationStateProto.ServiceStatus
      @JvmName("getServiceStatus")
      get() = _builder.getServiceStatus()
      @JvmName("setServiceStatus")
      set(value) {
        _builder.setServiceStatus(value)
      }
    /**
     * Service status of the navigation service.
     *
     */
    public var serviceStatusValue: kotlin.Int
      /**
       * This shares one field with serviceStatus. A number matching no ServiceStatus constant is
       * kept, and serviceStatus then reads as UNRECOGNIZED.
       */
      @JvmName("getServiceStatusValue")
      get() = _builder.getServiceStatusValue()
      @JvmName("setServiceStatusValue")
      set(value) {
        _builder.setServiceStatusValue(value)
      }
    /**
     * Service status of the navigation service.
     *
     * Clears the value of the service status field
     */
    public fun clearServiceStatus() {
      _builder.clearServiceStatus()
    }

    /**
     * A list of navigation data usages that have active user consent.
     *
     */
    public val dataAuthorizations: com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.DataAuthorization, DataAuthorizationsProxy>
      /**
       * Same rule as steps: read through this wrapper, change through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataAuthorizationsList()
      )
    /**
     * A list of navigation data usages that have active user consent.
     *
     * @param value The dataAuthorizations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDataAuthorizations")
    public fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.DataAuthorization, DataAuthorizationsProxy>.add(value: android.car.cluster.navigation.NavigationState.DataAuthorization) {
      _builder.addDataAuthorizations(value)
    }
    /**
     * A list of navigation data usages that have active user consent.
     *
     * @param value The dataAuthorizations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDataAuthorizations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.DataAuthorization, DataAuthorizationsProxy>.plusAssign(value: android.car.cluster.navigation.NavigationState.DataAuthorization) {
      add(value)
    }
    /**
     * A list of navigation data usages that have active user consent.
     *
     * @param values The dataAuthorizations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDataAuthorizations")
    public fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.DataAuthorization, DataAuthorizationsProxy>.addAll(values: kotlin.collections.Iterable<android.car.cluster.navigation.NavigationState.DataAuthorization>) {
      // Appends in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllDataAuthorizations(values)
    }
    /**
     * A list of navigation data usages that have active user consent.
     *
     * @param values The dataAuthorizations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDataAuthorizations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.DataAuthorization, DataAuthorizationsProxy>.plusAssign(values: kotlin.collections.Iterable<android.car.cluster.navigation.NavigationState.DataAuthorization>) {
      addAll(values)
    }
    /**
     * A list of navigation data usages that have active user consent.
     *
     * @param index The index to set the value at.
     * @param value The dataAuthorizations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDataAuthorizations")
    public operator fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.DataAuthorization, DataAuthorizationsProxy>.set(index: kotlin.Int, value: android.car.cluster.navigation.NavigationState.DataAuthorization) {
      // Replaces an existing entry. The index must lie in 0 until dataAuthorizations.size.
      _builder.setDataAuthorizations(index, value)
    }
    /**
     * A list of navigation data usages that have active user consent.
     *
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDataAuthorizations")
    public fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.DataAuthorization, DataAuthorizationsProxy>.clear() {
      _builder.clearDataAuthorizations()
    }
    /**
     * Never instantiated, since its constructor is private. It serves only as the second type
     * argument of DslList, so each list's add, set and clear resolve to the right field.
     */
    public class StepsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class DestinationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class DataAuthorizationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder, so the receiver is untouched. Steps added in the block are appended after
 * the ones already copied.
 */
@kotlin.jvm.JvmSynthetic
@com.google.errorprone.annotations.CheckReturnValue
public inline fun android.car.cluster.navigation.NavigationState.NavigationStateProto.copy(block: android.car.cluster.navigation.NavigationStateProtoKt.Dsl.() -> kotlin.Unit): android.car.cluster.navigation.NavigationState.NavigationStateProto =
  android.car.cluster.navigation.NavigationStateProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks the has flag first, so an unset road gives null instead of a default Road.
 */
@get:kotlin.jvm.JvmSynthetic
public val android.car.cluster.navigation.NavigationState.NavigationStateProtoOrBuilder.currentRoadOrNull: android.car.cluster.navigation.NavigationState.Road?
  get() = if (hasCurrentRoad()) getCurrentRoad() else null
