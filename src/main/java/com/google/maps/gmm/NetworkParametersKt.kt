/*
 * Kotlin DSL wrappers for the protobuf lite builders of NetworkParameters and its nested
 * RequestAllowlist, IgmmRetryPolicy and RetryFactor messages. Each nested object mirrors the
 * message nesting and holds a Dsl class around the matching Java builder. _create wraps a builder,
 * field changes made through the Dsl go into that same builder, and _build calls build() on it to
 * produce the message. Both hooks are internal but marked @PublishedApi, so public inline builder
 * functions can call them, and @JvmSynthetic hides them from Java callers.
 */
package com.google.maps.gmm

public object NetworkParametersKt {
  /**
   * Wraps a builder so a block can set fields on it; the private constructor means instances come
   * only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.maps.gmm.NetworkParameters.Builder
  ) {
    /**
     * The companion factory is the only way to get a Dsl, because the constructor is private. The
     * Dsl keeps a reference to the builder it receives, so changes made through either one are
     * seen by both.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.maps.gmm.NetworkParameters.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.maps.gmm.NetworkParameters = _builder.build()
  }

  /**
   * Follows the same wrap-and-build pattern, scoped to the nested RequestAllowlist message.
   */
  public object RequestAllowlistKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.maps.gmm.NetworkParameters.RequestAllowlist.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.maps.gmm.NetworkParameters.RequestAllowlist.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.maps.gmm.NetworkParameters.RequestAllowlist = _builder.build()
    }
  }

  /**
   * Wraps the IgmmRetryPolicy builder; its nested RetryFactorKt repeats the pattern one level
   * deeper.
   */
  public object IgmmRetryPolicyKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.maps.gmm.NetworkParameters.IgmmRetryPolicy.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.maps.gmm.NetworkParameters.IgmmRetryPolicy.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.maps.gmm.NetworkParameters.IgmmRetryPolicy = _builder.build()
    }

    public object RetryFactorKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.google.maps.gmm.NetworkParameters.IgmmRetryPolicy.RetryFactor.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.maps.gmm.NetworkParameters.IgmmRetryPolicy.RetryFactor.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.maps.gmm.NetworkParameters.IgmmRetryPolicy.RetryFactor = _builder.build()
      }
    }
  }
}
