package com.google.android.apps.gmm.systems.eventbus;

/** Marks a class that registers itself with and unregisters itself from the {@link GmmEventBus}. */
public interface GmmEventBusSubscriber {
  /**
   * Call once per bus; the bus logs a second registration of the same listener and ignores it.
   */
  void register(GmmEventBus eventBus);
  void unregister(GmmEventBus eventBus);
}
