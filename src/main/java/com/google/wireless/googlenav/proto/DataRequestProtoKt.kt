/*
 * Holds a DataRequestProto builder as the receiver for building lambdas: _create wraps a builder,
 * the lambda works on it, and _build turns it into the finished message.
 */
package com.google.wireless.googlenav.proto

public object DataRequestProtoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.wireless.googlenav.proto.DataRequestProto.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl; PublishedApi lets
     * public inline callers reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.wireless.googlenav.proto.DataRequestProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.wireless.googlenav.proto.DataRequestProto = _builder.build()
  }
}
