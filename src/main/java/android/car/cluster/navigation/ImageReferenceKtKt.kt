/*
 * Builds ImageReference messages by running a block against an ImageReferenceKt.Dsl, then building
 * the protobuf builder it wraps.
 */
package android.car.cluster.navigation

import com.google.errorprone.annotations.CheckReturnValue

/**
 * This uses a fresh builder, so unset fields keep their defaults, for example aspectRatio 0.0 and
 * isTintable false.
 */
@kotlin.jvm.JvmName("_initializeimageReference")
@CheckReturnValue
public inline fun imageReference(block: android.car.cluster.navigation.ImageReferenceKt.Dsl.() -> kotlin.Unit): android.car.cluster.navigation.NavigationState.ImageReference =
  android.car.cluster.navigation.ImageReferenceKt.Dsl._create(android.car.cluster.navigation.NavigationState.ImageReference.newBuilder()).apply { block() }._build()
/**
 * This is hidden from Java; it copies every field of the receiver and then applies only the
 * block's changes.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun android.car.cluster.navigation.NavigationState.ImageReference.copy(block: android.car.cluster.navigation.ImageReferenceKt.Dsl.() -> kotlin.Unit): android.car.cluster.navigation.NavigationState.ImageReference =
  android.car.cluster.navigation.ImageReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
