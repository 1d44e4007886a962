/*
 * Adapts the systemClock() binding from SystemClockModule to Dagger's Factory interface. The
 * factory itself is a single shared instance, and get() delegates to the static systemClock(). How
 * many SystemClockWrapper objects exist depends on what the module method returns.
 */
package com.android.car.libraries.templates.host.internal;

import com.android.car.libraries.apphost.common.SystemClockWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SystemClockModule_SystemClockFactory implements Factory<SystemClockWrapper> {
  @Override
  public SystemClockWrapper get() {
    return systemClock();
  }

  public static SystemClockModule_SystemClockFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SystemClockWrapper systemClock() {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module method returns
    // null, because the binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(SystemClockModule.INSTANCE.systemClock());
  }

  private static final class InstanceHolder {
    static final SystemClockModule_SystemClockFactory INSTANCE = new SystemClockModule_SystemClockFactory();
  }
}
