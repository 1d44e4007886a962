package com.android.car.libraries.templates.host.internal.cluster;

/** Generated Hilt interface for injecting the ClusterActivity. */
public interface ClusterActivity_GeneratedInjector {
  /**
   * Implemented by the component; fills the activity's injected fields.
   */
  void injectClusterActivity(ClusterActivity activity);
}
