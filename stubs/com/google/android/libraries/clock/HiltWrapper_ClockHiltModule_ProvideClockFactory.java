// Stand-in: Dagger factory of the stand-in module HiltWrapper_ClockHiltModule (stubs/), made by the served
// dagger-compiler 2.57.2 as the internal library's own build would have made it.
package com.google.android.libraries.clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HiltWrapper_ClockHiltModule_ProvideClockFactory implements Factory<Clock> {
  private final Provider<ListenableClock> clockProvider;

  private HiltWrapper_ClockHiltModule_ProvideClockFactory(Provider<ListenableClock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public Clock get() {
    return provideClock(clockProvider.get());
  }

  public static HiltWrapper_ClockHiltModule_ProvideClockFactory create(
      Provider<ListenableClock> clockProvider) {
    return new HiltWrapper_ClockHiltModule_ProvideClockFactory(clockProvider);
  }

  public static Clock provideClock(ListenableClock clock) {
    return Preconditions.checkNotNullFromProvides(HiltWrapper_ClockHiltModule.provideClock(clock));
  }
}
