/*
 * Supplies a CarNavigationStatusManager to Dagger. On each get() it resolves a Car from its
 * provider and passes it to CarModule's provider method.
 */
package com.android.car.libraries.templates.host.di.car;

import android.car.Car;
import android.car.navigation.CarNavigationStatusManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CarModule_ProvideCarNavigationStatusManagerFactory implements Factory<CarNavigationStatusManager> {
  private final Provider<Car> carProvider;

  private CarModule_ProvideCarNavigationStatusManagerFactory(Provider<Car> carProvider) {
    this.carProvider = carProvider;
  }

  @Override
  public CarNavigationStatusManager get() {
    return provideCarNavigationStatusManager(carProvider.get());
  }

  public static CarModule_ProvideCarNavigationStatusManagerFactory create(
      Provider<Car> carProvider) {
    return new CarModule_ProvideCarNavigationStatusManagerFactory(carProvider);
  }

  /**
   * The module's result is returned unchecked, unlike provideCar, so a null manager passes through
   * unchanged.
   */
  public static CarNavigationStatusManager provideCarNavigationStatusManager(Car car) {
    return CarModule.INSTANCE.provideCarNavigationStatusManager(car);
  }
}
