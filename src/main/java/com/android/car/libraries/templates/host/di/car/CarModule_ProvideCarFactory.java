/*
 * Supplies the Car connection to Dagger. get() takes a Context from its provider and passes it to
 * CarModule's provideCar.
 */
package com.android.car.libraries.templates.host.di.car;

import android.car.Car;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CarModule_ProvideCarFactory implements Factory<Car> {
  private final Provider<Context> contextProvider;

  private CarModule_ProvideCarFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Car get() {
    return provideCar(contextProvider.get());
  }

  public static CarModule_ProvideCarFactory create(Provider<Context> contextProvider) {
    return new CarModule_ProvideCarFactory(contextProvider);
  }

  public static Car provideCar(Context context) {
    // checkNotNullFromProvides makes a null Car from the module fail here with an exception, so it
    // is never injected.
    return Preconditions.checkNotNullFromProvides(CarModule.INSTANCE.provideCar(context));
  }
}
