package android.car.cluster.navigation

/**
 * Common information needed by the cluster, in order to receive image files.
 * ```
 * message ImageReference {
 * ```
 *
 * Protobuf type `android.car.cluster.navigation.ImageReference`
 */
public object ImageReferenceKt {
  /**
   * Common information needed by the cluster, in order to receive image files.
   * ```
   * message ImageReference {
   * ```
   *
   * Protobuf type `android.car.cluster.navigation.ImageReference`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: android.car.cluster.navigation.NavigationState.ImageReference.Builder
  ) {
    /**
     * This is the only entry point to Dsl. The given builder is edited in place, not copied.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: android.car.cluster.navigation.NavigationState.ImageReference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): android.car.cluster.navigation.NavigationState.ImageReference = _builder.build()

    /**
     * `string content_uri = 1;`
     */
    public var contentUri: kotlin.String
      @JvmName("getContentUri")
      get() = _builder.getContentUri()
      @JvmName("setContentUri")
      set(value) {
        _builder.setContentUri(value)
      }

    /**
     * `string content_uri = 1;`
     */
    public fun clearContentUri() {
      _builder.clearContentUri()
    }

    /**
     * ```
     * Width x height, e.g: 16/9
     * ```
     *
     * `double aspect_ratio = 2;`
     */
    public var aspectRatio: kotlin.Double
      /**
       * This is width divided by height: 1920 x 1080 gives 16/9, about 1.778. The setter does no
       * check, and 0.0 reads the same as never set.
       */
      @JvmName("getAspectRatio")
      get() = _builder.getAspectRatio()
      @JvmName("setAspectRatio")
      set(value) {
        _builder.setAspectRatio(value)
      }

    /**
     * ```
     * Width x height, e.g: 16/9
     * ```
     *
     * `double aspect_ratio = 2;`
     */
    public fun clearAspectRatio() {
      // This resets the ratio to 0.0, which is the same state as never setting it.
      _builder.clearAspectRatio()
    }

    /**
     * ```
     * Indicates whether the cluster is expected to render the image
     * using tinted colors. e.g: White with transparent bg.
     * ```
     *
     * `bool is_tintable = 3;`
     */
    public var isTintable: kotlin.Boolean
      /**
       * The explicit JVM names keep getIsTintable and setIsTintable. Without them, Kotlin would
       * name the accessors isTintable and setTintable.
       */
      @JvmName("getIsTintable")
      get() = _builder.getIsTintable()
      @JvmName("setIsTintable")
      set(value) {
        _builder.setIsTintable(value)
      }

    /**
     * ```
     * Indicates whether the cluster is expected to render the image
     * using tinted colors. e.g: White with transparent bg.
     * ```
     *
     * `bool is_tintable = 3;`
     */
    public fun clearIsTintable() {
      _builder.clearIsTintable()
    }
  }
}
