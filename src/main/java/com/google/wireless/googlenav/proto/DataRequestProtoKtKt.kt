/*
 * Two entry points for building DataRequestProto from a lambda: each wraps a builder in Dsl, runs
 * the block on it, then builds a new message.
 */
package com.google.wireless.googlenav.proto

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from newBuilder, so any field the block leaves alone keeps its proto default.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializedataRequestProto")
public inline fun dataRequestProto(block: com.google.wireless.googlenav.proto.DataRequestProtoKt.Dsl.() -> kotlin.Unit): com.google.wireless.googlenav.proto.DataRequestProto =
  com.google.wireless.googlenav.proto.DataRequestProtoKt.Dsl._create(com.google.wireless.googlenav.proto.DataRequestProto.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies this message's fields first, so the block overrides only what it sets and the
 * receiver stays unchanged.
 */
@CheckReturnValue
public fun com.google.wireless.googlenav.proto.DataRequestProto.copy(block: com.google.wireless.googlenav.proto.DataRequestProtoKt.Dsl.() -> kotlin.Unit): com.google.wireless.googlenav.proto.DataRequestProto =
  com.google.wireless.googlenav.proto.DataRequestProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
