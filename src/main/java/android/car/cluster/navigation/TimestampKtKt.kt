/*
 * Gives NavigationState.Timestamp a copy function that runs a TimestampKt DSL block on a builder
 * seeded from the existing message and builds a new Timestamp.
 */
@file:kotlin.jvm.JvmName("TimestampKtKt")
@file:kotlin.jvm.JvmMultifileClass
package android.car.cluster.navigation

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun android.car.cluster.navigation.NavigationState.Timestamp.copy(block: android.car.cluster.navigation.TimestampKt.Dsl.() -> kotlin.Unit): android.car.cluster.navigation.NavigationState.Timestamp =
  android.car.cluster.navigation.TimestampKt.Dsl._create(this.toBuilder()).apply { block() }._build()
