package com.google.maps.api.android.lib6.phoenix.camera;

/** An accessor that is run against a ScopedWorldModelState. */
public interface WorldModelStateAccessor {
  /**
   * Invoked with the scoped state; implementations must store any results themselves.
   */
  void run(ScopedWorldModelState state);
}
