/*
 * Top-level entry points that build a new Cue, or derive edited copies of a Cue or CueElement, by
 * running a block against the matching Dsl. imageOrNull turns an unset image into null.
 */
@file:JvmName("CueKtKt")

package android.car.cluster.navigation

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializecue")
@CheckReturnValue
inline fun cue(block: android.car.cluster.navigation.CueKt.Dsl.() -> kotlin.Unit): android.car.cluster.navigation.NavigationState.Cue =
  android.car.cluster.navigation.CueKt.Dsl._create(android.car.cluster.navigation.NavigationState.Cue.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so the block edits a builder preloaded with this cue's fields and the
 * receiver itself stays unchanged. Fields the block never touches keep their values.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun android.car.cluster.navigation.NavigationState.Cue.copy(block: android.car.cluster.navigation.CueKt.Dsl.() -> kotlin.Unit): android.car.cluster.navigation.NavigationState.Cue =
  android.car.cluster.navigation.CueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun android.car.cluster.navigation.NavigationState.Cue.CueElement.copy(block: android.car.cluster.navigation.CueKt.CueElementKt.Dsl.() -> kotlin.Unit): android.car.cluster.navigation.NavigationState.Cue.CueElement =
  android.car.cluster.navigation.CueKt.CueElementKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasImage decides the result, so an element whose image was never set gives null instead of a
 * default ImageReference.
 */
val android.car.cluster.navigation.NavigationState.Cue.CueElementOrBuilder.imageOrNull: android.car.cluster.navigation.NavigationState.ImageReference?
  get() = if (hasImage()) getImage() else null
