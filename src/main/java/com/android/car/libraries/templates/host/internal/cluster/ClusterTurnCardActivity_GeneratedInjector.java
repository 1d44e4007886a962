package com.android.car.libraries.templates.host.internal.cluster;

/** Generated Hilt interface for injecting the ClusterTurnCardActivity. */
public interface ClusterTurnCardActivity_GeneratedInjector {
  /**
   * Implemented by the component; fills the turn-card activity's injected fields.
   */
  void injectClusterTurnCardActivity(ClusterTurnCardActivity activity);
}
