/*
 * Adds Kotlin helpers for NavigationState.Step: a copy function that edits a builder made from an
 * existing Step through the StepKt DSL, and nullable readers for the message fields. Each reader
 * checks the matching has method first, so an unset field reads as null instead of the getter's
 * default value.
 */
@file:kotlin.jvm.JvmName("StepKtKt")
@file:kotlin.jvm.JvmMultifileClass
package android.car.cluster.navigation

import com.google.errorprone.annotations.CheckReturnValue

/**
 * The receiver Step is left as is; block changes only the builder made by toBuilder, and _build
 * returns a new Step.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun android.car.cluster.navigation.NavigationState.Step.copy(block: android.car.cluster.navigation.StepKt.Dsl.() -> kotlin.Unit): android.car.cluster.navigation.NavigationState.Step =
  android.car.cluster.navigation.StepKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both a built Step and its Builder, since both implement StepOrBuilder.
 */
val android.car.cluster.navigation.NavigationState.StepOrBuilder.distanceOrNull: android.car.cluster.navigation.NavigationState.Distance?
  get() = if (hasDistance()) getDistance() else null

val android.car.cluster.navigation.NavigationState.StepOrBuilder.maneuverOrNull: android.car.cluster.navigation.NavigationState.Maneuver?
  get() = if (hasManeuver()) getManeuver() else null

val android.car.cluster.navigation.NavigationState.StepOrBuilder.lanesImageOrNull: android.car.cluster.navigation.NavigationState.ImageReference?
  get() = if (hasLanesImage()) getLanesImage() else null

val android.car.cluster.navigation.NavigationState.StepOrBuilder.cueOrNull: android.car.cluster.navigation.NavigationState.Cue?
  get() = if (hasCue()) getCue() else null

val android.car.cluster.navigation.NavigationState.StepOrBuilder.roadOrNull: android.car.cluster.navigation.NavigationState.Road?
  get() = if (hasRoad()) getRoad() else null

val android.car.cluster.navigation.NavigationState.StepOrBuilder.estimatedTimeAtEndOfStepOrNull: android.car.cluster.navigation.NavigationState.Timestamp?
  get() = if (hasEstimatedTimeAtEndOfStep()) getEstimatedTimeAtEndOfStep() else null
