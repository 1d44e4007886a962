package android.car.cluster.navigation

/**
 * Contains information about the destination.
 *
 * Protobuf type `android.car.cluster.navigation.Destination`
 */
object DestinationKt {
  /**
   * Every property writes through to the wrapped builder. Message fields such as distance and
   * location have has-checks; plain strings do not, so an unset string cannot be told apart from
   * its default.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: android.car.cluster.navigation.NavigationState.Destination.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: android.car.cluster.navigation.NavigationState.Destination.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): android.car.cluster.navigation.NavigationState.Destination = _builder.build()

    /**
     * Human-readable title or description of the destination.
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * Human-readable title or description of the destination.
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * Address of the destination.
     */
    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * Address of the destination.
     */
    fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * Remaining distance to destination.
     */
    var distance: android.car.cluster.navigation.NavigationState.Distance
      /**
       * Reading an unset distance gives a default instance, not null. Check hasDistance or use
       * distanceOrNull.
       */
      @JvmName("getDistance")
      get() = _builder.getDistance()
      @JvmName("setDistance")
      set(value) {
        _builder.setDistance(value)
      }
    /**
     * Remaining distance to destination.
     */
    fun clearDistance() {
      _builder.clearDistance()
    }
    /**
     * Whether the remaining distance to destination is set.
     */
    val hasDistance: kotlin.Boolean
      @JvmName("hasDistance")
      get() = _builder.hasDistance()

    /**
     * Declared inside the Dsl so it is reachable only within a builder block. It is null exactly
     * when hasDistance is false.
     */
    val DestinationKt.Dsl.distanceOrNull: android.car.cluster.navigation.NavigationState.Distance?
      get() = _builder.distanceOrNull

    /**
     * Estimated time at which the user will arrive at the destination.
     */
    var estimatedTimeAtArrival: android.car.cluster.navigation.NavigationState.Timestamp
      /**
       * Stored independently of formattedEstimatedTimeAtArrival. Changing one does not update the
       * other.
       */
      @JvmName("getEstimatedTimeAtArrival")
      get() = _builder.getEstimatedTimeAtArrival()
      @JvmName("setEstimatedTimeAtArrival")
      set(value) {
        _builder.setEstimatedTimeAtArrival(value)
      }
    /**
     * Estimated time at which the user will arrive at the destination.
     */
    fun clearEstimatedTimeAtArrival() {
      _builder.clearEstimatedTimeAtArrival()
    }
    /**
     * Whether the estimated time at arrival is set.
     */
    val hasEstimatedTimeAtArrival: kotlin.Boolean
      @JvmName("hasEstimatedTimeAtArrival")
      get() = _builder.hasEstimatedTimeAtArrival()

    /**
     * Null exactly when hasEstimatedTimeAtArrival is false.
     */
    val DestinationKt.Dsl.estimatedTimeAtArrivalOrNull: android.car.cluster.navigation.NavigationState.Timestamp?
      get() = _builder.estimatedTimeAtArrivalOrNull

    /**
     * The time zone id of the destination, for example "America/New_York", "Europe/Paris" or
     * "Asia/Singapore".
     */
    var zoneId: kotlin.String
      /**
       * Stored as given; this code does not check that the id names a real time zone.
       */
      @JvmName("getZoneId")
      get() = _builder.getZoneId()
      @JvmName("setZoneId")
      set(value) {
        _builder.setZoneId(value)
      }
    /**
     * The time zone id of the destination.
     */
    fun clearZoneId() {
      _builder.clearZoneId()
    }

    /**
     * Location coordinates of destination
     */
    var location: android.car.cluster.navigation.NavigationState.LatLng
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * Location coordinates of destination
     */
    fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * Whether the location coordinates of destination are set.
     */
    val hasLocation: kotlin.Boolean
      @JvmName("hasLocation")
      get() = _builder.hasLocation()

    /**
     * Null exactly when hasLocation is false.
     */
    val DestinationKt.Dsl.locationOrNull: android.car.cluster.navigation.NavigationState.LatLng?
      get() = _builder.locationOrNull

    /**
     * Describes the expected traffic conditions of a destination.
     */
    var traffic: android.car.cluster.navigation.NavigationState.Destination.Traffic
      /**
       * traffic and trafficValue are two views of one field. A numeric value with no matching enum
       * constant reads back here as UNRECOGNIZED.
       */
      @JvmName("getTraffic")
      get() = _builder.getTraffic()
      @JvmName("setTraffic")
      set(value) {
        _builder.setTraffic(value)
      }
    /**
     * Raw enum value of the expected traffic conditions of a destination.
     */
    var trafficValue: kotlin.Int
      /**
       * Lets numbers outside the known constants be stored and read back unchanged.
       */
      @JvmName("getTrafficValue")
      get() = _builder.getTrafficValue()
      @JvmName("setTrafficValue")
      set(value) {
        _builder.setTrafficValue(value)
      }
    /**
     * Describes the expected traffic conditions of a destination.
     */
    fun clearTraffic() {
      // Clears the shared field, which resets both traffic and trafficValue.
      _builder.clearTraffic()
    }

    /**
     * A pre-formatted duration string describing the time left to arrival.
     */
    var formattedDurationUntilArrival: kotlin.String
      /**
       * A display string kept as given. Nothing recomputes it when distance or
       * estimatedTimeAtArrival change.
       */
      @JvmName("getFormattedDurationUntilArrival")
      get() = _builder.getFormattedDurationUntilArrival()
      @JvmName("setFormattedDurationUntilArrival")
      set(value) {
        _builder.setFormattedDurationUntilArrival(value)
      }
    /**
     * A pre-formatted duration string describing the time left to arrival.
     */
    fun clearFormattedDurationUntilArrival() {
      _builder.clearFormattedDurationUntilArrival()
    }

    /**
     * A pre-formatted timestamp string describing time at arrival, or ETA.
     */
    var formattedEstimatedTimeAtArrival: kotlin.String
      @JvmName("getFormattedEstimatedTimeAtArrival")
      get() = _builder.getFormattedEstimatedTimeAtArrival()
      @JvmName("setFormattedEstimatedTimeAtArrival")
      set(value) {
        _builder.setFormattedEstimatedTimeAtArrival(value)
      }
    /**
     * A pre-formatted timestamp string describing time at arrival, or ETA.
     */
    fun clearFormattedEstimatedTimeAtArrival() {
      _builder.clearFormattedEstimatedTimeAtArrival()
    }
  }
}
