package com.google.android.apps.gmm.systems.eventbus;

import dagger.Binds;
import dagger.BindsOptionalOf;

/** Dagger module for the event bus. */
@dagger.Module
public interface EventBusApplicationModule {

  /**
   * Callers inject the interface; every request resolves to the singleton GmmEventBusImpl.
   */
  @Binds
  GmmEventBus getEventBus(GmmEventBusImpl eventBus);

  /** The {@link EventTrackRecorder} is optional; the bus works without one. */
  @BindsOptionalOf
  EventTrackRecorder bindOptionalEventTrackRecorder();

}
