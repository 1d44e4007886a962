/*
 * Builds DataAuthorization messages: dataAuthorization starts from an empty builder and copy
 * starts from an existing message. Both run the caller's block on a DataAuthorizationKt.Dsl before
 * building.
 */
@file:JvmName("DataAuthorizationKtKt")

package android.car.cluster.navigation

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializedataAuthorization")
@CheckReturnValue
inline fun dataAuthorization(block: android.car.cluster.navigation.DataAuthorizationKt.Dsl.() -> kotlin.Unit): android.car.cluster.navigation.NavigationState.DataAuthorization =
  android.car.cluster.navigation.DataAuthorizationKt.Dsl._create(android.car.cluster.navigation.NavigationState.DataAuthorization.newBuilder()).apply { block() }._build()

/**
 * toBuilder leaves this message untouched. For example, copy { id = "b" } on a message with id "a"
 * returns a new message with id "b", while the original still has "a".
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun android.car.cluster.navigation.NavigationState.DataAuthorization.copy(block: android.car.cluster.navigation.DataAuthorizationKt.Dsl.() -> kotlin.Unit): android.car.cluster.navigation.NavigationState.DataAuthorization =
  android.car.cluster.navigation.DataAuthorizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
