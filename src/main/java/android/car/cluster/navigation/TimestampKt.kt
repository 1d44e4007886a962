@file:kotlin.jvm.JvmName("TimestampKtKt")
@file:kotlin.jvm.JvmMultifileClass
package android.car.cluster.navigation

/**
 * An object representing a date and time used for the estimated time of arrival.
 *
 * Protobuf type `android.car.cluster.navigation.Timestamp`
 */
@kotlin.jvm.JvmName("-initializetimestamp")
@com.google.errorprone.annotations.CheckReturnValue
inline fun timestamp(block: android.car.cluster.navigation.TimestampKt.Dsl.() -> Unit): android.car.cluster.navigation.NavigationState.Timestamp =
  android.car.cluster.navigation.TimestampKt.Dsl._create(android.car.cluster.navigation.NavigationState.Timestamp.newBuilder()).apply { block() }._build()
/**
 * Holds the DSL for Timestamp. Build one with timestamp { seconds = ... } or change one with copy.
 */
object TimestampKt {
  // Like the Step DSL, each Dsl writes through to a single builder and must not outlive its block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: android.car.cluster.navigation.NavigationState.Timestamp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: android.car.cluster.navigation.NavigationState.Timestamp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): android.car.cluster.navigation.NavigationState.Timestamp = _builder.build()

    /**
     * Seconds since the unix epoch for the estimated arrival time.
     */
    var seconds: kotlin.Long
      /**
       * Counted in seconds from the unix epoch; for example, 3600 means one hour after it. There
       * is no hasSeconds, so unset and zero both read as 0.
       */
      @JvmName("getSeconds")
      get() = _builder.getSeconds()
      @JvmName("setSeconds")
      set(value) {
        _builder.setSeconds(value)
      }
    /**
     * Seconds since the unix epoch for the estimated arrival time.
     */
    fun clearSeconds() {
      // Resets to 0, which reads the same as the epoch itself.
      _builder.clearSeconds()
    }
  }
}
