/*
 * Creates one car connection and builds two nullable singleton managers from it, turning any
 * failure to obtain them into null.
 */
package com.android.car.libraries.templates.host.di.car

import android.car.Car
import android.car.CarAppFocusManager
import android.car.navigation.CarNavigationStatusManager
import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
object CarModule {

  @Provides
  @Singleton
  fun provideCar(
    @ApplicationContext context: Context,
  ): Car = Car.createCar(context)

  /**
   * The hard cast sits inside runCatching, so a cast failure also yields null.
   */
  @Provides
  @Singleton
  fun provideCarAppFocusManager(car: Car): CarAppFocusManager? =
    runCatching { car.getCarManager(Car.APP_FOCUS_SERVICE) as CarAppFocusManager }.getOrNull()

  @Provides
  @Singleton
  fun provideCarNavigationStatusManager(car: Car): CarNavigationStatusManager? =
    runCatching {
        // A safe cast here returns null directly on a type mismatch.
        car.getCarManager(Car.CAR_NAVIGATION_SERVICE) as? CarNavigationStatusManager
      }
      .getOrNull()
}
