/*
 * Hilt module that supplies the system clock wrapper app-wide.
 */
package com.android.car.libraries.templates.host.internal

import com.android.car.libraries.apphost.common.SystemClockWrapper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** Hilt module providing the system clock. */
@Module
@InstallIn(SingletonComponent::class)
object SystemClockModule {
  /**
   * Unscoped, so every injection point gets its own new wrapper.
   */
  @Provides fun systemClock(): SystemClockWrapper = SystemClockWrapper()
}
