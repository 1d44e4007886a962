package android.car.cluster.navigation

/**
 * Contains pair of latitude and longitude (map coordinates).
 * ```
 * message LatLng {
 * ```
 *
 * Protobuf type `android.car.cluster.navigation.LatLng`
 */
public object LatLngKt {
  /**
   * Contains pair of latitude and longitude (map coordinates).
   * ```
   * message LatLng {
   * ```
   *
   * Protobuf type `android.car.cluster.navigation.LatLng`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: android.car.cluster.navigation.NavigationState.LatLng.Builder
  ) {
    /**
     * This is the only entry point to Dsl. The given builder is edited in place.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: android.car.cluster.navigation.NavigationState.LatLng.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): android.car.cluster.navigation.NavigationState.LatLng = _builder.build()

    /**
     * `double latitude = 1;`
     */
    public var latitude: kotlin.Double
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      /**
       * The value is stored as given with no range check, so 91.0 is kept as is. A latitude of 0.0
       * reads the same as never set.
       */
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }

    /**
     * `double latitude = 1;`
     */
    public fun clearLatitude() {
      _builder.clearLatitude()
    }

    /**
     * `double longitude = 2;`
     */
    public var longitude: kotlin.Double
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      /**
       * As with latitude, there is no range check, and 0.0 cannot be told from unset. A point at
       * 0,0 therefore looks like an empty LatLng.
       */
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }

    /**
     * `double longitude = 2;`
     */
    public fun clearLongitude() {
      _builder.clearLongitude()
    }
  }
}
