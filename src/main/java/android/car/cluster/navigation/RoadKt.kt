/*
 * Builds NavigationState.Road messages through a Kotlin DSL. road starts from a new builder and
 * Road.copy from the receiver's toBuilder; each wraps that builder in a Dsl via _create, runs the
 * caller's block, then returns _build's result. The Dsl forwards every name access to its one
 * builder.
 */
package android.car.cluster.navigation

@kotlin.jvm.JvmName("-initializeroad")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun road(block: android.car.cluster.navigation.RoadKt.Dsl.() -> kotlin.Unit): android.car.cluster.navigation.NavigationState.Road =
  android.car.cluster.navigation.RoadKt.Dsl._create(android.car.cluster.navigation.NavigationState.Road.newBuilder()).apply { block() }._build()
public object RoadKt {
  // ProtoDslMarker keeps a nested DSL block from implicitly reaching this Dsl's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: android.car.cluster.navigation.NavigationState.Road.Builder
  ) {
    /**
     * _create and _build are internal yet PublishedApi, which lets the public inline road and copy
     * call them once inlined into other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: android.car.cluster.navigation.NavigationState.Road.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): android.car.cluster.navigation.NavigationState.Road = _builder.build()

    /**
     * Name of the road the driver is currently on.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Name of the road the driver is currently on.
     * Clears the value of the 'name' field
     */
    public fun clearName() {
      _builder.clearName()
    }
  }
}
/**
 * Fields the block leaves alone keep the receiver's values, since the builder comes from
 * toBuilder.
 */
@kotlin.jvm.JvmSynthetic
@com.google.errorprone.annotations.CheckReturnValue
public inline fun android.car.cluster.navigation.NavigationState.Road.copy(block: android.car.cluster.navigation.RoadKt.Dsl.() -> kotlin.Unit): android.car.cluster.navigation.NavigationState.Road =
  android.car.cluster.navigation.RoadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
