package com.android.car.libraries.templates.host.distraction.constraints

import android.car.Car
import android.car.drivingstate.CarUxRestrictions
import android.car.drivingstate.CarUxRestrictionsManager
import android.content.Context
import com.android.car.libraries.apphost.common.EventManager
import com.android.car.libraries.apphost.config.ApphostFeatureFlags
import com.android.car.libraries.apphost.distraction.constraints.ConstraintsProvider
import com.android.car.libraries.templates.host.di.UxreConfig
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Reads the driving state from the car's UX restrictions: the vehicle counts as parked while no
 * distraction optimization is required. While they limit content, their limits bound the apps'
 * lists and screen stacks, unless the UX restriction config's flags set others.
 */
class ConstraintsProviderImpl
@Inject
constructor(
  @ApplicationContext private val mContext: Context,
  private val mEventManager: EventManager,
  private val mUxreConfig: UxreConfig,
  private val apphostFeatureFlags: ApphostFeatureFlags,
) : ConstraintsProvider {
  /** The restrictions the car last reported while the driving state is followed; none before. */
  @Volatile private var restrictions: CarUxRestrictions? = null

  override val isVehicleParkedFlow: Flow<Boolean> =
    callbackFlow {
        // Null where the car service is missing.
        val car: Car? = Car.createCar(mContext)
        val manager =
          car?.getCarManager(Car.CAR_UX_RESTRICTION_SERVICE) as? CarUxRestrictionsManager
        if (manager == null) {
          // Without the restriction service nothing restricts the app.
          trySend(true)
        } else {
          restrictions = manager.currentCarUxRestrictions
          trySend(!manager.currentCarUxRestrictions.isRequiresDistractionOptimization)
          manager.registerListener { restrictions ->
            this@ConstraintsProviderImpl.restrictions = restrictions
            trySend(!restrictions.isRequiresDistractionOptimization)
          }
        }
        awaitClose {
          manager?.unregisterListener()
          car?.disconnect()
        }
      }
      .distinctUntilChanged()

  override fun getListMaxLength(): Int =
    contentLimits()?.let { mUxreConfig.getListMaxLength(it.maxCumulativeContentItems) }
      ?: Int.MAX_VALUE

  override fun getTemplateStackMaxSize(): Int =
    contentLimits()?.let { mUxreConfig.getTemplateStackMaxSize(it.maxContentDepth) }
      ?: Int.MAX_VALUE

  /** The restrictions in force, when they limit content. */
  private fun contentLimits(): CarUxRestrictions? =
    restrictions?.takeIf {
      it.activeRestrictions and CarUxRestrictions.UX_RESTRICTIONS_LIMIT_CONTENT != 0
    }
}
