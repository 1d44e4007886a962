package com.android.car.libraries.templates.host.distraction.constraints

import android.car.Car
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
 * distraction optimization is required.
 */
class ConstraintsProviderImpl
@Inject
constructor(
  @ApplicationContext private val mContext: Context,
  private val mEventManager: EventManager,
  private val mUxreConfig: UxreConfig,
  private val apphostFeatureFlags: ApphostFeatureFlags,
) : ConstraintsProvider {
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
          trySend(!manager.currentCarUxRestrictions.isRequiresDistractionOptimization)
          manager.registerListener { restrictions ->
            trySend(!restrictions.isRequiresDistractionOptimization)
          }
        }
        awaitClose {
          manager?.unregisterListener()
          car?.disconnect()
        }
      }
      .distinctUntilChanged()

  /** The longest list an app of API level [carApiLevel] may show while driving. */
  fun getListMaxLength(carApiLevel: Int): Int = mUxreConfig.getListMaxLength(carApiLevel)

  /** The most templates an app of API level [carApiLevel] may stack. */
  fun getTemplateStackMaxSize(carApiLevel: Int): Int =
    mUxreConfig.getTemplateStackMaxSize(carApiLevel)
}
