/*
 * Injection factory that hands out a fresh no-op logger on each request.
 */
package com.google.android.apps.gmm.systems.clearcut.startuplogger;

import dagger.internal.Factory;

public final class NoOpClearcutStartupLogger_Factory implements Factory<NoOpClearcutStartupLogger> {
  @Override
  public NoOpClearcutStartupLogger get() {
    return newInstance();
  }

  public static NoOpClearcutStartupLogger_Factory create() {
    // The holder class is initialized on first access, so one factory instance is shared while get
    // still builds a new logger on every call.
    return InstanceHolder.INSTANCE;
  }

  public static NoOpClearcutStartupLogger newInstance() {
    return new NoOpClearcutStartupLogger();
  }

  private static final class InstanceHolder {
    static final NoOpClearcutStartupLogger_Factory INSTANCE = new NoOpClearcutStartupLogger_Factory();
  }
}
