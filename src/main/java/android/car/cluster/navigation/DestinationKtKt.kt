/*
 * Entry points for Destination: destination builds from an empty builder and copy from an existing
 * message, both through DestinationKt.Dsl. Three OrNull properties map an unset distance, arrival
 * time or location to null.
 */
@file:JvmName("DestinationKtKt")

package android.car.cluster.navigation

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializedestination")
@CheckReturnValue
inline fun destination(block: android.car.cluster.navigation.DestinationKt.Dsl.() -> kotlin.Unit): android.car.cluster.navigation.NavigationState.Destination =
  android.car.cluster.navigation.DestinationKt.Dsl._create(android.car.cluster.navigation.NavigationState.Destination.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not assign keep this destination's values, so copy { title = "Home" }
 * changes only the title.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun android.car.cluster.navigation.NavigationState.Destination.copy(block: android.car.cluster.navigation.DestinationKt.Dsl.() -> kotlin.Unit): android.car.cluster.navigation.NavigationState.Destination =
  android.car.cluster.navigation.DestinationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each OrNull property checks the matching has method first. Without that check, an unset message
 * field would come back as a default instance and look like real data.
 */
val android.car.cluster.navigation.NavigationState.DestinationOrBuilder.distanceOrNull: android.car.cluster.navigation.NavigationState.Distance?
  get() = if (hasDistance()) getDistance() else null

val android.car.cluster.navigation.NavigationState.DestinationOrBuilder.estimatedTimeAtArrivalOrNull: android.car.cluster.navigation.NavigationState.Timestamp?
  get() = if (hasEstimatedTimeAtArrival()) getEstimatedTimeAtArrival() else null

val android.car.cluster.navigation.NavigationState.DestinationOrBuilder.locationOrNull: android.car.cluster.navigation.NavigationState.LatLng?
  get() = if (hasLocation()) getLocation() else null
