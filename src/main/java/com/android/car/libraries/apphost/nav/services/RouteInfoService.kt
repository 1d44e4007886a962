package com.android.car.libraries.apphost.nav.services

import android.os.SystemClock
import androidx.car.app.navigation.model.Trip
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.nav.converters.RouteInternalFactory
import com.android.car.libraries.apphost.nav.converters.toInternalModel
import com.android.car.libraries.apphost.nav.model.RouteInternal
import com.android.car.libraries.apphost.nav.model.template.NavigationTemplateInternal
import com.android.car.libraries.apphost.service.AppHostService

/** Service that provides route info data to app services. */
class RouteInfoService
constructor(private val templateContext: TemplateContext) : AppHostService {

  private val _routeInfoLiveData = MutableLiveData<RouteInternal?>(null)
  val routeInfoLiveData: LiveData<RouteInternal?> = _routeInfoLiveData

  /** Holds the last seen [RouteInternal] with the time of when it was received in ms. */
  private var lastSeenTrip: Pair<Long, RouteInternal>? = null
  /**
   * Holds the last seen [NavigationTemplateInternal] with the time of when it was received in ms.
   */
  private var lastSeenTemplate: Pair<Long, NavigationTemplateInternal>? = null

  fun updateTrip(trip: Trip) {
    // Always republishes, even with no template, in which case null is published.
    lastSeenTrip = Pair(SystemClock.uptimeMillis(), trip.toInternalModel(templateContext))
    update()
  }

  fun updateTemplate(navTemplate: NavigationTemplateInternal) {
    // An identical template publishes nothing but still re-stamps its time, so a trip received
    // earlier is dropped on the next update.
    if (navTemplate == lastSeenTemplate?.second) {
      lastSeenTemplate = Pair(SystemClock.uptimeMillis(), navTemplate)
    } else {
      lastSeenTemplate = Pair(SystemClock.uptimeMillis(), navTemplate)
      update()
    }
  }

  fun stopNavigation() {
    lastSeenTrip = null
    lastSeenTemplate = null
    update()
  }

  /** Sets a new route value on the LiveData, or null when there is no template. */
  private fun update() {
    if (lastSeenTemplate == null) {
      // Without a template, null is published even if a trip is held.
      _routeInfoLiveData.value = null
    } else {
      val routeInternal =
          RouteInternalFactory.create(
              templateContext = templateContext,
              navigationTemplateInternal = lastSeenTemplate!!.second,
              routeInternal = getTripIfValid(),
          )

      _routeInfoLiveData.value = routeInternal
    }
  }

  /** Gets the last seen trip if it is valid. It's only valid if it was seen after the template. */
  private fun getTripIfValid(): RouteInternal? {
    val timeLastTripSeen = lastSeenTrip?.first ?: 0L
    // A trip counts only if received at or after the template; a tie counts as valid. A missing
    // trip is treated as time 0, so it is dropped.
    return if (timeLastTripSeen >= lastSeenTemplate?.first!!) {
      lastSeenTrip!!.second
    } else {
      null
    }
  }
}
