package android.car.cluster.navigation

/**
 * Used to reference prior authorization of a piece of data.
 *
 * Protobuf type `android.car.cluster.navigation.DataAuthorization`
 */
object DataAuthorizationKt {
  /**
   * Holds a single id field. Reads and writes go straight to the wrapped builder, and the private
   * constructor leaves _create as the only way in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: android.car.cluster.navigation.NavigationState.DataAuthorization.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: android.car.cluster.navigation.NavigationState.DataAuthorization.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): android.car.cluster.navigation.NavigationState.DataAuthorization = _builder.build()

    /**
     * A reference id that can be used to identify the piece of data.
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * A reference id that can be used to identify the piece of data.
     */
    fun clearId() {
      // Resets id to its field default. A later get returns that default rather than the previous
      // value.
      _builder.clearId()
    }
  }
}
