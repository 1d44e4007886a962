package android.car.cluster.navigation

/**
 * A distance value for representing how much ground should be covered before a maneuver
 * is executed.
 * ```
 * message Distance {
 * ```
 *
 * Protobuf type `android.car.cluster.navigation.Distance`
 */
public object DistanceKt {
  /**
   * A distance value for representing how much ground should be covered before a maneuver
   * is executed.
   * ```
   * message Distance {
   * ```
   *
   * Protobuf type `android.car.cluster.navigation.Distance`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: android.car.cluster.navigation.NavigationState.Distance.Builder
  ) {
    /**
     * The constructor is private, so this is the only way to make a Dsl. It keeps the given
     * builder and edits it in place.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: android.car.cluster.navigation.NavigationState.Distance.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs once, after the block. Changes made to the builder later do not show in the
     * returned Distance.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): android.car.cluster.navigation.NavigationState.Distance = _builder.build()

    /**
     * ```
     * The number of meters, to represent the distance to be covered before the next
     * maneuver.
     * ```
     *
     * `int32 meters = 1;`
     */
    public var meters: kotlin.Int
      @JvmName("getMeters")
      get() = _builder.getMeters()
      /**
       * Any Int is accepted, including negatives, up to 2,147,483,647 meters. Nothing here updates
       * displayValue to match, so keep the two consistent yourself.
       */
      @JvmName("setMeters")
      set(value) {
        _builder.setMeters(value)
      }

    /**
     * ```
     * The number of meters, to represent the distance to be covered before the next
     * maneuver.
     * ```
     *
     * `int32 meters = 1;`
     */
    public fun clearMeters() {
      _builder.clearMeters()
    }

    /**
     * ```
     * Human readable, pre-formatted string representing how much ground
     * should be covered. The language is already localized by the application, i.e:
     * English: "3.5 mi" French: "5.6 km" Spanish: "9,000 metros"...
     * ```
     *
     * `string display_value = 2;`
     */
    public var displayValue: kotlin.String
      @JvmName("getDisplayValue")
      get() = _builder.getDisplayValue()
      @JvmName("setDisplayValue")
      set(value) {
        _builder.setDisplayValue(value)
      }

    /**
     * ```
     * Human readable, pre-formatted string representing how much ground
     * should be covered. The language is already localized by the application, i.e:
     * English: "3.5 mi" French: "5.6 km" Spanish: "9,000 metros"...
     * ```
     *
     * `string display_value = 2;`
     */
    public fun clearDisplayValue() {
      _builder.clearDisplayValue()
    }

    /**
     * ```
     * Value of a unit enum item, that indicates the units used to represent distance.
     * ```
     *
     * `.android.car.cluster.navigation.Distance.Unit display_units = 3;`
     */
    public var displayUnits: android.car.cluster.navigation.NavigationState.Distance.Unit
      /**
       * A stored number that the enum does not know reads back as UNRECOGNIZED. Use
       * displayUnitsValue to see or keep the raw number.
       */
      @JvmName("getDisplayUnits")
      get() = _builder.getDisplayUnits()
      @JvmName("setDisplayUnits")
      set(value) {
        _builder.setDisplayUnits(value)
      }
    /**
     * ```
     * Value of a unit enum item, that indicates the units used to represent distance.
     * ```
     *
     * `.android.car.cluster.navigation.Distance.Unit display_units = 3;`
     */
    public var displayUnitsValue: kotlin.Int
      @JvmName("getDisplayUnitsValue")
      get() = _builder.getDisplayUnitsValue()
      /**
       * This is a raw numeric view of the same field as displayUnits, so writing either one
       * changes both.
       */
      @JvmName("setDisplayUnitsValue")
      set(value) {
        _builder.setDisplayUnitsValue(value)
      }
    /**
     * ```
     * Value of a unit enum item, that indicates the units used to represent distance.
     * ```
     *
     * `.android.car.cluster.navigation.Distance.Unit display_units = 3;`
     */
    public fun clearDisplayUnits() {
      _builder.clearDisplayUnits()
    }
  }
}
