/*
 * Builds LatLng messages by running a block against a LatLngKt.Dsl, then building the wrapped
 * protobuf builder.
 */
package android.car.cluster.navigation

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Any coordinate the block leaves unset stays at 0.0.
 */
@kotlin.jvm.JvmName("_initializelatLng")
@CheckReturnValue
public inline fun latLng(block: android.car.cluster.navigation.LatLngKt.Dsl.() -> kotlin.Unit): android.car.cluster.navigation.NavigationState.LatLng =
  android.car.cluster.navigation.LatLngKt.Dsl._create(android.car.cluster.navigation.NavigationState.LatLng.newBuilder()).apply { block() }._build()
/**
 * This keeps the receiver's coordinates except those the block assigns.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun android.car.cluster.navigation.NavigationState.LatLng.copy(block: android.car.cluster.navigation.LatLngKt.Dsl.() -> kotlin.Unit): android.car.cluster.navigation.NavigationState.LatLng =
  android.car.cluster.navigation.LatLngKt.Dsl._create(this.toBuilder()).apply { block() }._build()
