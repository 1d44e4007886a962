package android.car.cluster.navigation

/**
 * Builds a `Maneuver`, which defines what direction turn the driver is expected to take next.
 */
@kotlin.jvm.JvmName("-initializemaneuver")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun maneuver(block: android.car.cluster.navigation.ManeuverKt.Dsl.() -> kotlin.Unit): android.car.cluster.navigation.NavigationState.Maneuver =
  android.car.cluster.navigation.ManeuverKt.Dsl._create(android.car.cluster.navigation.NavigationState.Maneuver.newBuilder()).apply { block() }._build()
/**
 * The `Maneuver` defines what direction turn the driver is expected to take next.
 */
public object ManeuverKt {
  // Every property below reads and writes this one builder, so the built message reflects
  // assignments in the order the block ran them. ProtoDslMarker stops a nested DSL block from
  // reaching this receiver's members implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: android.car.cluster.navigation.NavigationState.Maneuver.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline maneuver and copy functions can still call it
       * after they are inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: android.car.cluster.navigation.NavigationState.Maneuver.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): android.car.cluster.navigation.NavigationState.Maneuver = _builder.build()

    /**
     * The turn maneuver instruction.
     */
    public var type: android.car.cluster.navigation.NavigationState.Maneuver.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * The turn maneuver instruction.
     */
    public var typeValue: kotlin.Int
      /**
       * This shares one field with type. A raw number matching no Type constant is kept as is, and
       * type then reads as UNRECOGNIZED.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * The turn maneuver instruction.
     * Clears the value of the 'type' field
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * The updated turn maneuver type.
     */
    public var typeV2: android.car.cluster.navigation.NavigationState.Maneuver.TypeV2
      @JvmName("getTypeV2")
      get() = _builder.getTypeV2()
      @JvmName("setTypeV2")
      set(value) {
        _builder.setTypeV2(value)
      }
    /**
     * The updated turn maneuver type.
     */
    public var typeV2Value: kotlin.Int
      /**
       * This shares one field with typeV2, and follows the same rule as typeValue for numbers
       * outside the enum.
       */
      @JvmName("getTypeV2Value")
      get() = _builder.getTypeV2Value()
      @JvmName("setTypeV2Value")
      set(value) {
        _builder.setTypeV2Value(value)
      }
    /**
     * The updated turn maneuver type.
     * Clears the value of the 'type_v2' field
     */
    public fun clearTypeV2() {
      _builder.clearTypeV2()
    }

    /**
     * The exit number to take at a traffic circle or roundabout.
     */
    public var roundaboutExitNumber: kotlin.Int
      /**
       * There is no has check for this field, so after clearRoundaboutExitNumber it reads 0, the
       * same as an explicit 0.
       */
      @JvmName("getRoundaboutExitNumber")
      get() = _builder.getRoundaboutExitNumber()
      @JvmName("setRoundaboutExitNumber")
      set(value) {
        _builder.setRoundaboutExitNumber(value)
      }
    /**
     * The exit number to take at a traffic circle or roundabout.
     * Clears the value of the 'roundabout_exit_number' field
     */
    public fun clearRoundaboutExitNumber() {
      _builder.clearRoundaboutExitNumber()
    }

    /**
     * An icon that depicts the turn maneuver or intersection.
     */
    public var icon: android.car.cluster.navigation.NavigationState.ImageReference
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * An icon that depicts the turn maneuver or intersection.
     * Clears the value of the 'icon' field
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }
    /**
     * An icon that depicts the turn maneuver or intersection.
     * Returns whether the `icon` field is set.
     */
    public fun hasIcon(): kotlin.Boolean {
      // This is needed because getIcon returns a default instance rather than null when the field
      // is unset.
      return _builder.hasIcon()
    }
    /**
     * Returns the `icon` field or `null` if it has not been set.
     */
    public val android.car.cluster.navigation.ManeuverKt.Dsl.iconOrNull: android.car.cluster.navigation.NavigationState.ImageReference?
      get() = _builder.iconOrNull

    /**
     * The exit angle degree at a traffic circle or roundabout.
     */
    public var roundaboutExitAngleDegrees: kotlin.Int
      @JvmName("getRoundaboutExitAngleDegrees")
      get() = _builder.getRoundaboutExitAngleDegrees()
      @JvmName("setRoundaboutExitAngleDegrees")
      set(value) {
        _builder.setRoundaboutExitAngleDegrees(value)
      }
    /**
     * The exit angle degree at a traffic circle or roundabout.
     * Clears the value of the 'roundabout_exit_angle_degrees' field
     */
    public fun clearRoundaboutExitAngleDegrees() {
      _builder.clearRoundaboutExitAngleDegrees()
    }
  }
}
/**
 * Starts from toBuilder, so the receiver is left unchanged and the block edits only the returned
 * message.
 */
@kotlin.jvm.JvmSynthetic
@com.google.errorprone.annotations.CheckReturnValue
public inline fun android.car.cluster.navigation.NavigationState.Maneuver.copy(block: android.car.cluster.navigation.ManeuverKt.Dsl.() -> kotlin.Unit): android.car.cluster.navigation.NavigationState.Maneuver =
  android.car.cluster.navigation.ManeuverKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks the has flag first, since getIcon alone cannot tell an unset icon from an empty one.
 */
@get:kotlin.jvm.JvmSynthetic
public val android.car.cluster.navigation.NavigationState.ManeuverOrBuilder.iconOrNull: android.car.cluster.navigation.NavigationState.ImageReference?
  get() = if (hasIcon()) getIcon() else null
