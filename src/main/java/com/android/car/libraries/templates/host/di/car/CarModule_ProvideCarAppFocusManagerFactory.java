/*
 * Supplies a CarAppFocusManager to Dagger by taking a Car from its provider and handing it to
 * CarModule's provider method. get() resolves the Car again on each call, so the manager comes
 * from whatever Car that binding yields.
 */
package com.android.car.libraries.templates.host.di.car;

import android.car.Car;
import android.car.CarAppFocusManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CarModule_ProvideCarAppFocusManagerFactory implements Factory<CarAppFocusManager> {
  private final Provider<Car> carProvider;

  private CarModule_ProvideCarAppFocusManagerFactory(Provider<Car> carProvider) {
    this.carProvider = carProvider;
  }

  @Override
  public CarAppFocusManager get() {
    return provideCarAppFocusManager(carProvider.get());
  }

  public static CarModule_ProvideCarAppFocusManagerFactory create(Provider<Car> carProvider) {
    return new CarModule_ProvideCarAppFocusManagerFactory(carProvider);
  }

  /**
   * Unlike provideCar, this returns the module's result with no null check.
   */
  public static CarAppFocusManager provideCarAppFocusManager(Car car) {
    return CarModule.INSTANCE.provideCarAppFocusManager(car);
  }
}
