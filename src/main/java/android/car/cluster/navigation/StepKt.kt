@file:kotlin.jvm.JvmName("StepKtKt")
@file:kotlin.jvm.JvmMultifileClass
package android.car.cluster.navigation

/**
 * Contains a single step within the directions for a trip. A step has instructions to follow to
 * navigate to the next step in the trip.
 *
 * Protobuf type `android.car.cluster.navigation.Step`
 */
@kotlin.jvm.JvmName("-initializestep")
@com.google.errorprone.annotations.CheckReturnValue
inline fun step(block: android.car.cluster.navigation.StepKt.Dsl.() -> Unit): android.car.cluster.navigation.NavigationState.Step =
  android.car.cluster.navigation.StepKt.Dsl._create(android.car.cluster.navigation.NavigationState.Step.newBuilder()).apply { block() }._build()
/**
 * Holds the DSL for Step. Dsl instances come only from _create, because the Dsl constructor is
 * private.
 */
object StepKt {
  // Each Dsl wraps one mutable builder, and every property and function writes straight through to
  // it. Don't keep a Dsl after its block ends: _build has already taken a snapshot, so later
  // writes never reach the returned message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: android.car.cluster.navigation.NavigationState.Step.Builder
  ) {
    companion object {
      /**
       * PublishedApi keeps this internal while letting the public inline step and copy functions
       * call it from the code they are inlined into.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: android.car.cluster.navigation.NavigationState.Step.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. Fields never set keep their protobuf defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): android.car.cluster.navigation.NavigationState.Step = _builder.build()

    /**
     * Reading an unset message field returns its default instance, never null. Use hasDistance or
     * distanceOrNull to tell unset apart from empty.
     */
    var distance: android.car.cluster.navigation.NavigationState.Distance
      @JvmName("getDistance")
      get() = _builder.getDistance()
      @JvmName("setDistance")
      set(value) {
        // Replaces any earlier distance as a whole; the fields of the old and new values are not
        // merged.
        _builder.setDistance(value)
      }
    fun clearDistance() {
      _builder.clearDistance()
    }
    /**
     * @return Whether the distance field is set.
     */
    fun hasDistance(): kotlin.Boolean {
      return _builder.hasDistance()
    }
    /**
     * Declared as a Dsl extension so it resolves inside the block. It delegates to the
     * StepOrBuilder extension, which yields null when distance is unset.
     */
    val Dsl.distanceOrNull: android.car.cluster.navigation.NavigationState.Distance?
      get() = _builder.distanceOrNull

    /**
     * Follows the same presence rules as distance: an unset maneuver reads as the default
     * instance.
     */
    var maneuver: android.car.cluster.navigation.NavigationState.Maneuver
      @JvmName("getManeuver")
      get() = _builder.getManeuver()
      @JvmName("setManeuver")
      set(value) {
        _builder.setManeuver(value)
      }
    fun clearManeuver() {
      _builder.clearManeuver()
    }
    /**
     * @return Whether the maneuver field is set.
     */
    fun hasManeuver(): kotlin.Boolean {
      return _builder.hasManeuver()
    }
    val Dsl.maneuverOrNull: android.car.cluster.navigation.NavigationState.Maneuver?
      get() = _builder.maneuverOrNull

    /**
     * LanesProxy only serves as a type tag, and its private constructor prevents any instances. It
     * makes the add, set and clear extensions below apply to the lanes list and to no other
     * repeated field.
     */
    class LanesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * List of instructions for which lanes to be in turning at the next intersection (multiple
     * lanes can be reported for navigation instructions).
     */
     val lanes: com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Lane, LanesProxy>
      /**
       * Each read wraps the builder's current list. Change lanes only through the extensions
       * below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLanesList()
      )
    /**
     * List of instructions for which lanes to be in turning at the next intersection (multiple
     * lanes can be reported for navigation instructions).
     *
     * @param value The lanes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLanes")
    fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Lane, LanesProxy>.add(value: android.car.cluster.navigation.NavigationState.Lane) {
      /**
       * Appends at the end and keeps earlier lanes in their order. Duplicate lanes are kept.
       */
      _builder.addLanes(value)
    }
    /**
     * List of instructions for which lanes to be in turning at the next intersection (multiple
     * lanes can be reported for navigation instructions).
     *
     * @param value The lanes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLanes")
    inline operator fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Lane, LanesProxy>.plusAssign(value: android.car.cluster.navigation.NavigationState.Lane) {
      add(value)
    }
    /**
     * List of instructions for which lanes to be in turning at the next intersection (multiple
     * lanes can be reported for navigation instructions).
     *
     * @param values The lanes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLanes")
    fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Lane, LanesProxy>.addAll(values: kotlin.collections.Iterable<android.car.cluster.navigation.NavigationState.Lane>) {
      // Adds the values in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllLanes(values)
    }
    /**
     * List of instructions for which lanes to be in turning at the next intersection (multiple
     * lanes can be reported for navigation instructions).
     *
     * @param values The lanes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLanes")
    inline operator fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Lane, LanesProxy>.plusAssign(values: kotlin.collections.Iterable<android.car.cluster.navigation.NavigationState.Lane>) {
      addAll(values)
    }
    /**
     * List of instructions for which lanes to be in turning at the next intersection (multiple
     * lanes can be reported for navigation instructions).
     *
     * @param index The index to set the value at.
     * @param value The lanes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLanes")
    operator fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Lane, LanesProxy>.set(index: kotlin.Int, value: android.car.cluster.navigation.NavigationState.Lane) {
      // Replaces the lane at index. An index outside 0 until size throws
      // IndexOutOfBoundsException; for example, index 2 on a two-lane list.
      _builder.setLanes(index, value)
    }
    /**
     * List of instructions for which lanes to be in turning at the next intersection (multiple
     * lanes can be reported for navigation instructions).
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLanes")
    fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Lane, LanesProxy>.clear() {
      // Removes every lane, so the next add lands at index 0.
      _builder.clearLanes()
    }


    /**
     * Image asset file or resource ID that can be used to guide the user which lanes to use
     * during the step (multiple lanes can be used over the course of a single step). The image
     * for the lanes and the image for the static map (cue's static_map field) may be collapsed
     * into a single image.
     */
    var lanesImage: android.car.cluster.navigation.NavigationState.ImageReference
      @JvmName("getLanesImage")
      get() = _builder.getLanesImage()
      @JvmName("setLanesImage")
      set(value) {
        // Replaces the whole image reference. An unset lanesImage reads as the default instance,
        // not null.
        _builder.setLanesImage(value)
      }
    /**
     * Image asset file or resource ID that can be used to guide the user which lanes to use
     * during the step (multiple lanes can be used over the course of a single step). The image
     * for the lanes and the image for the static map (cue's static_map field) may be collapsed
     * into a single image.
     */
    fun clearLanesImage() {
      _builder.clearLanesImage()
    }
    /**
     * Image asset file or resource ID that can be used to guide the user which lanes to use
     * during the step (multiple lanes can be used over the course of a single step). The image
     * for the lanes and the image for the static map (cue's static_map field) may be collapsed
     * into a single image.
     *
     * @return Whether the lanesImage field is set.
     */
    fun hasLanesImage(): kotlin.Boolean {
      return _builder.hasLanesImage()
    }
    /**
     * Image asset file or resource ID that can be used to guide the user which lanes to use
     * during the step (multiple lanes can be used over the course of a single step). The image
     * for the lanes and the image for the static map (cue's static_map field) may be collapsed
     * into a single image.
     */
    val Dsl.lanesImageOrNull: android.car.cluster.navigation.NavigationState.ImageReference?
      get() = _builder.lanesImageOrNull

    /**
     * A cue that signals when to begin the step instructions.
     */
    var cue: android.car.cluster.navigation.NavigationState.Cue
      @JvmName("getCue")
      get() = _builder.getCue()
      @JvmName("setCue")
      set(value) {
        // Replaces the whole cue. Use cueOrNull to tell an unset cue from an empty one.
        _builder.setCue(value)
      }
    /**
     * A cue that signals when to begin the step instructions.
     */
    fun clearCue() {
      _builder.clearCue()
    }
    /**
     * A cue that signals when to begin the step instructions.
     *
     * @return Whether the cue field is set.
     */
    fun hasCue(): kotlin.Boolean {
      return _builder.hasCue()
    }
    /**
     * A cue that signals when to begin the step instructions.
     */
    val Dsl.cueOrNull: android.car.cluster.navigation.NavigationState.Cue?
      get() = _builder.cueOrNull

    /**
     * Whether this step is nearly imminent.
     */
    var isImminent: kotlin.Boolean
      /**
       * isImminent has no has or OrNull accessor, so false and unset cannot be told apart.
       */
      @JvmName("getIsImminent")
      get() = _builder.getIsImminent()
      @JvmName("setIsImminent")
      set(value) {
        _builder.setIsImminent(value)
      }
    /**
     * Whether this step is nearly imminent.
     */
    fun clearIsImminent() {
      // After clearing, reads return false.
      _builder.clearIsImminent()
    }

    /**
     * The road that the step is to be driven on.
     */
    var road: android.car.cluster.navigation.NavigationState.Road
      @JvmName("getRoad")
      get() = _builder.getRoad()
      @JvmName("setRoad")
      set(value) {
        // Replaces the whole road. An unset road reads as the default instance.
        _builder.setRoad(value)
      }
    /**
     * The road that the step is to be driven on.
     */
    fun clearRoad() {
      _builder.clearRoad()
    }
    /**
     * The road that the step is to be driven on.
     *
     * @return Whether the road field is set.
     */
    fun hasRoad(): kotlin.Boolean {
      return _builder.hasRoad()
    }
    /**
     * The road that the step is to be driven on.
     */
    val Dsl.roadOrNull: android.car.cluster.navigation.NavigationState.Road?
      get() = _builder.roadOrNull

    /**
     * Date and time estimation for when the user exits this step.
     */
    var estimatedTimeAtEndOfStep: android.car.cluster.navigation.NavigationState.Timestamp
      @JvmName("getEstimatedTimeAtEndOfStep")
      get() = _builder.getEstimatedTimeAtEndOfStep()
      @JvmName("setEstimatedTimeAtEndOfStep")
      set(value) {
        // Replaces the whole timestamp. Use estimatedTimeAtEndOfStepOrNull to detect when it is
        // unset.
        _builder.setEstimatedTimeAtEndOfStep(value)
      }
    /**
     * Date and time estimation for when the user exits this step.
     */
    fun clearEstimatedTimeAtEndOfStep() {
      _builder.clearEstimatedTimeAtEndOfStep()
    }
    /**
     * Date and time estimation for when the user exits this step.
     *
     * @return Whether the estimatedTimeAtEndOfStep field is set.
     */
    fun hasEstimatedTimeAtEndOfStep(): kotlin.Boolean {
      return _builder.hasEstimatedTimeAtEndOfStep()
    }
    /**
     * Date and time estimation for when the user exits this step.
     */
    val Dsl.estimatedTimeAtEndOfStepOrNull: android.car.cluster.navigation.NavigationState.Timestamp?
      get() = _builder.estimatedTimeAtEndOfStepOrNull
  }
}
