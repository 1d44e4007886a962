/*
 * Builds Distance messages by running a block against a DistanceKt.Dsl wrapped around a protobuf
 * builder, then building the result.
 */
package android.car.cluster.navigation

import com.google.errorprone.annotations.CheckReturnValue

/**
 * This starts from a fresh builder, so any field the block leaves unset keeps its proto3 default.
 */
@kotlin.jvm.JvmName("_initializedistance")
@CheckReturnValue
public inline fun distance(block: android.car.cluster.navigation.DistanceKt.Dsl.() -> kotlin.Unit): android.car.cluster.navigation.NavigationState.Distance =
  android.car.cluster.navigation.DistanceKt.Dsl._create(android.car.cluster.navigation.NavigationState.Distance.newBuilder()).apply { block() }._build()
/**
 * This starts from toBuilder(), so only the fields the block assigns differ, and the receiver
 * stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun android.car.cluster.navigation.NavigationState.Distance.copy(block: android.car.cluster.navigation.DistanceKt.Dsl.() -> kotlin.Unit): android.car.cluster.navigation.NavigationState.Distance =
  android.car.cluster.navigation.DistanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
