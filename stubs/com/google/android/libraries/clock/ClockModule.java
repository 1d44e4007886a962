// Stand-in for the internal clock library's Dagger module (com.google.android.libraries.clock, not
// served): binds the system clock.
package com.google.android.libraries.clock;

import com.google.android.libraries.clock.impl.SystemClockImpl;
import dagger.Module;
import dagger.Provides;

/** Binds {@link Clock} to the system clock. */
@Module
public final class ClockModule {
  @Provides
  static Clock clock() {
    return new SystemClockImpl();
  }

  private ClockModule() {}
}
