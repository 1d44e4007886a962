// Stand-in for the internal clock library's Hilt module (its generated HiltWrapper), which no
// registry serves: binds Clock and ListenableClock to the system clock.
package com.google.android.libraries.clock;

import com.google.android.libraries.clock.impl.SystemListenableClock;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;
import android.content.Context;
import javax.inject.Singleton;

@Module
public final class HiltWrapper_ClockHiltModule {
  @Provides
  @Singleton
  static ListenableClock provideListenableClock(@ApplicationContext Context context) {
    return new SystemListenableClock(context);
  }

  @Provides
  static Clock provideClock(ListenableClock clock) {
    return clock;
  }

  private HiltWrapper_ClockHiltModule() {}
}
