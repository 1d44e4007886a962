/*
 * Builds Lane and LaneDirection messages by running a block against their Dsl classes, starting
 * from an empty builder or from a copy of an existing message.
 */
package android.car.cluster.navigation

import com.google.errorprone.annotations.CheckReturnValue

/**
 * A fresh builder means laneDirections starts empty.
 */
@kotlin.jvm.JvmName("_initializelane")
@CheckReturnValue
public inline fun lane(block: android.car.cluster.navigation.LaneKt.Dsl.() -> kotlin.Unit): android.car.cluster.navigation.NavigationState.Lane =
  android.car.cluster.navigation.LaneKt.Dsl._create(android.car.cluster.navigation.NavigationState.Lane.newBuilder()).apply { block() }._build()
/**
 * This copies the receiver, so laneDirections starts with the receiver's entries and += appends
 * after them.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun android.car.cluster.navigation.NavigationState.Lane.copy(block: android.car.cluster.navigation.LaneKt.Dsl.() -> kotlin.Unit): android.car.cluster.navigation.NavigationState.Lane =
  android.car.cluster.navigation.LaneKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This copies shape and isHighlighted, then applies only the block's changes; the receiver is
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun android.car.cluster.navigation.NavigationState.Lane.LaneDirection.copy(block: android.car.cluster.navigation.LaneKt.LaneDirectionKt.Dsl.() -> kotlin.Unit): android.car.cluster.navigation.NavigationState.Lane.LaneDirection =
  android.car.cluster.navigation.LaneKt.LaneDirectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
