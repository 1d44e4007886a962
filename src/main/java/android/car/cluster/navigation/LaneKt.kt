/*
 * Kotlin builder DSL for Lane messages and their nested LaneDirection messages. Each Dsl class
 * wraps exactly one protobuf builder. The top-level lane, laneDirection and copy functions create
 * a Dsl through _create, run the caller's block with it as receiver, and finish with _build, so
 * every property write or list edit goes straight into that builder. LaneDirection values built
 * with laneDirection are added to a lane through the laneDirections list. That list's extension
 * functions resolve only on the DslList tagged with LaneDirectionsProxy.
 */
package android.car.cluster.navigation

import com.google.errorprone.annotations.CheckReturnValue

/**
 * A Lane object, with information useful to display the assist.
 * ```
 * message Lane {
 * ```
 *
 * Protobuf type `android.car.cluster.navigation.Lane`
 */
public object LaneKt {
  /**
   * Builds one LaneDirection from a fresh builder; the result can be passed to laneDirections.add
   * or += inside a lane block.
   */
  @kotlin.jvm.JvmName("_initializelaneDirection")
  @CheckReturnValue
  public inline fun laneDirection(block: android.car.cluster.navigation.LaneKt.LaneDirectionKt.Dsl.() -> kotlin.Unit): android.car.cluster.navigation.NavigationState.Lane.LaneDirection =
    android.car.cluster.navigation.LaneKt.LaneDirectionKt.Dsl._create(android.car.cluster.navigation.NavigationState.Lane.LaneDirection.newBuilder()).apply { block() }._build()

  /**
   * A Lane object, with information useful to display the assist.
   * ```
   * message Lane {
   * ```
   *
   * Protobuf type `android.car.cluster.navigation.Lane`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: android.car.cluster.navigation.NavigationState.Lane.Builder
  ) {
    // The constructor is private, so this factory is the only way to get a Dsl, and it wraps
    // whatever builder the caller supplies.
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: android.car.cluster.navigation.NavigationState.Lane.Builder): Dsl = Dsl(builder)
    }

    // In lane and copy this runs right after the block, returning the builder's current state as
    // an immutable Lane.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): android.car.cluster.navigation.NavigationState.Lane = _builder.build()

    /**
     * `repeated .android.car.cluster.navigation.Lane.LaneDirection lane_directions = 1;`
     */
     public val laneDirections: com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Lane.LaneDirection, LaneDirectionsProxy>
      // Each read wraps the builder's current lane-direction list in a new DslList; the proxy type
      // parameter lets only the extensions below apply to it.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLaneDirectionsList()
      )
    /**
     * `repeated .android.car.cluster.navigation.Lane.LaneDirection lane_directions = 1;`
     * @param value The laneDirections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLaneDirections")
    public fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Lane.LaneDirection, LaneDirectionsProxy>.add(value: android.car.cluster.navigation.NavigationState.Lane.LaneDirection) {
      // This appends to the end, so order is kept: add(a) then add(b) gives [a, b].
      _builder.addLaneDirections(value)
    }
    /**
     * `repeated .android.car.cluster.navigation.Lane.LaneDirection lane_directions = 1;`
     * @param value The laneDirections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLaneDirections")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Lane.LaneDirection, LaneDirectionsProxy>.plusAssign(value: android.car.cluster.navigation.NavigationState.Lane.LaneDirection) {
      // This lets laneDirections += d work, and it behaves exactly like add.
      add(value)
    }
    /**
     * `repeated .android.car.cluster.navigation.Lane.LaneDirection lane_directions = 1;`
     * @param values The laneDirections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLaneDirections")
    public fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Lane.LaneDirection, LaneDirectionsProxy>.addAll(values: kotlin.collections.Iterable<android.car.cluster.navigation.NavigationState.Lane.LaneDirection>) {
      // Every element of values is appended, in iteration order, after the existing entries; an
      // empty Iterable leaves the list unchanged.
      _builder.addAllLaneDirections(values)
    }
    /**
     * `repeated .android.car.cluster.navigation.Lane.LaneDirection lane_directions = 1;`
     * @param values The laneDirections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLaneDirections")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Lane.LaneDirection, LaneDirectionsProxy>.plusAssign(values: kotlin.collections.Iterable<android.car.cluster.navigation.NavigationState.Lane.LaneDirection>) {
      // This overload is chosen when the right side of += is an Iterable, so laneDirections +=
      // listOf(a, b) appends both.
      addAll(values)
    }
    /**
     * `repeated .android.car.cluster.navigation.Lane.LaneDirection lane_directions = 1;`
     * @param index The index to set the value at.
     * @param value The laneDirections to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLaneDirections")
    public operator fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Lane.LaneDirection, LaneDirectionsProxy>.set(index: kotlin.Int, value: android.car.cluster.navigation.NavigationState.Lane.LaneDirection) {
      // The index must name an existing entry, because this replaces an entry and never inserts or
      // grows the list.
      _builder.setLaneDirections(index, value)
    }
    /** Clears the value of `lane_directions`. */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLaneDirections")
    public fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Lane.LaneDirection, LaneDirectionsProxy>.clear() {
      // This empties the whole repeated field, so laneDirections then reads as an empty list.
      _builder.clearLaneDirections()
    }

    // Its private constructor means it is never instantiated; it only tags the DslList type so
    // these extensions cannot act on another LaneDirection list.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class LaneDirectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
    /**
     * Protobuf type `android.car.cluster.navigation.Lane.LaneDirection`
     */
     public object LaneDirectionKt {
    /**
     * ProtoDslMarker keeps an enclosing lane Dsl's members from being reached implicitly inside a
     * laneDirection block.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: android.car.cluster.navigation.NavigationState.Lane.LaneDirection.Builder
    ) {
      /**
       * As with Lane's Dsl, this factory is the only route to the private constructor.
       */
      public companion object {
        /**
         * The annotation pair makes this callable from public inline functions but invisible to
         * Java.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: android.car.cluster.navigation.NavigationState.Lane.LaneDirection.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns the builder's current shape and highlight flag as an immutable LaneDirection.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): android.car.cluster.navigation.NavigationState.Lane.LaneDirection = _builder.build()

      /**
       * `.android.car.cluster.navigation.Lane.LaneDirection.Shape shape = 1;`
       */
      public var shape: android.car.cluster.navigation.NavigationState.Lane.LaneDirection.Shape
        /**
         * This is the enum view; a stored number with no matching Shape constant reads back as
         * UNRECOGNIZED.
         */
        @JvmName("getShape")
        get() = _builder.getShape()
        @JvmName("setShape")
        set(value) {
          // This stores the constant's number, because shape and shapeValue are two views of one
          // field.
          _builder.setShape(value)
        }
      /**
       * `.android.car.cluster.navigation.Lane.LaneDirection.Shape shape = 1;`
       */
      public var shapeValue: kotlin.Int
        /**
         * This is the raw number of the same field, which can hold values outside the Shape enum.
         */
        @JvmName("getShapeValue")
        get() = _builder.getShapeValue()
        @JvmName("setShapeValue")
        set(value) {
          // Any Int is stored without being checked against Shape.
          _builder.setShapeValue(value)
        }
      /**
       * `.android.car.cluster.navigation.Lane.LaneDirection.Shape shape = 1;`
       */
      public fun clearShape() {
        // Resets shape to its proto3 default, the constant numbered 0, so shapeValue then reads 0.
        _builder.clearShape()
      }

      /**
       * `bool is_highlighted = 2;`
       */
      public var isHighlighted: kotlin.Boolean
        /**
         * This is a plain bool that reads false when unset.
         */
        @JvmName("getIsHighlighted")
        get() = _builder.getIsHighlighted()
        @JvmName("setIsHighlighted")
        set(value) {
          // Setting false is the same as leaving the field at its default.
          _builder.setIsHighlighted(value)
        }
      /**
       * `bool is_highlighted = 2;`
       */
      public fun clearIsHighlighted() {
        // After clearing, isHighlighted reads false.
        _builder.clearIsHighlighted()
      }
    }
    }
}
