/*
 * Maps a client Destination onto LocationInfoInternal by passing its name, image and address
 * positionally, so their order matters.
 */
package com.android.car.libraries.apphost.nav.converters.destination

import androidx.car.app.navigation.model.Destination
import com.android.car.libraries.apphost.nav.model.destination.LocationInfoInternal

/**
 * Converts Destination from client to internal model.
 */
fun Destination.toInternalModel(): LocationInfoInternal {
  return LocationInfoInternal(
    name,
    image,
    address,
  )
}
