/*
 * Builds NavatarsData messages from a Kotlin block: a builder is wrapped in NavatarsDataKt.Dsl,
 * the block sets fields through it, and _build returns the message.
 */
@file:kotlin.jvm.JvmName("NavatarsDataKtKt")

package com.google.common.logging.maps.mobile

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from an empty builder, so unset fields keep their defaults.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializenavatarsData")
public inline fun navatarsData(block: NavatarsDataKt.Dsl.() -> kotlin.Unit): com.google.common.logging.maps.mobile.NavatarsData =
  NavatarsDataKt.Dsl._create(com.google.common.logging.maps.mobile.NavatarsData.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so untouched fields carry over unchanged.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.common.logging.maps.mobile.NavatarsData.copy(block: com.google.common.logging.maps.mobile.NavatarsDataKt.Dsl.() -> kotlin.Unit): com.google.common.logging.maps.mobile.NavatarsData =
  com.google.common.logging.maps.mobile.NavatarsDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
