// Stand-in: Dagger factory of the stand-in module HiltWrapper_ClockHiltModule (stubs/), made by the served
// dagger-compiler 2.57.2 as the internal library's own build would have made it.
package com.google.android.libraries.clock;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HiltWrapper_ClockHiltModule_ProvideListenableClockFactory implements Factory<ListenableClock> {
  private final Provider<Context> contextProvider;

  private HiltWrapper_ClockHiltModule_ProvideListenableClockFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ListenableClock get() {
    return provideListenableClock(contextProvider.get());
  }

  public static HiltWrapper_ClockHiltModule_ProvideListenableClockFactory create(
      Provider<Context> contextProvider) {
    return new HiltWrapper_ClockHiltModule_ProvideListenableClockFactory(contextProvider);
  }

  public static ListenableClock provideListenableClock(Context context) {
    return Preconditions.checkNotNullFromProvides(HiltWrapper_ClockHiltModule.provideListenableClock(context));
  }
}
