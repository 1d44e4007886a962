/*
 * Supplies FailedEventsDatabase objects. get() pulls a Context and a Clock from the stored
 * providers and passes them to newInstance, which calls the constructor directly.
 */
package com.google.android.apps.gmm.userevent3.reporter.transmit;

import android.content.Context;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FailedEventsDatabase_Factory implements Factory<FailedEventsDatabase> {
  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  private FailedEventsDatabase_Factory(
      Provider<Context> contextProvider, Provider<Clock> clockProvider) {
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public FailedEventsDatabase get() {
    // Both dependencies are resolved eagerly, and a new database object is constructed on every
    // call.
    return newInstance(contextProvider.get(), clockProvider.get());
  }

  public static FailedEventsDatabase_Factory create(
      Provider<Context> contextProvider, Provider<Clock> clockProvider) {
    return new FailedEventsDatabase_Factory(contextProvider, clockProvider);
  }

  public static FailedEventsDatabase newInstance(Context context, Clock clock) {
    return new FailedEventsDatabase(context, clock);
  }
}
