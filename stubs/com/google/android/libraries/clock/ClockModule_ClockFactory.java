// Stand-in: Dagger factory of the stand-in module ClockModule (stubs/), in the form the served
// dagger-compiler gives a static @Provides method without arguments.
package com.google.android.libraries.clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClockModule_ClockFactory implements Factory<Clock> {
  @Override
  public Clock get() {
    return clock();
  }

  public static ClockModule_ClockFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Clock clock() {
    return Preconditions.checkNotNullFromProvides(ClockModule.clock());
  }

  private static final class InstanceHolder {
    static final ClockModule_ClockFactory INSTANCE = new ClockModule_ClockFactory();
  }
}
