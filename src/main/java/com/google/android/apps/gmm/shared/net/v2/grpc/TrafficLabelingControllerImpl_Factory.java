/*
 * A Dagger factory for TrafficLabelingControllerImpl. It wraps a single LatencyTracker provider
 * and is built only through create.
 */
package com.google.android.apps.gmm.shared.net.v2.grpc;

import com.google.android.apps.gmm.util.latency.LatencyTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrafficLabelingControllerImpl_Factory
    implements Factory<TrafficLabelingControllerImpl> {
  private final Provider<LatencyTracker> latencyTrackerProvider;

  private TrafficLabelingControllerImpl_Factory(Provider<LatencyTracker> latencyTrackerProvider) {
    this.latencyTrackerProvider = latencyTrackerProvider;
  }

  @Override
  public TrafficLabelingControllerImpl get() {
    // Each call reads the provider and builds a new instance; singleton scoping is left to whoever
    // wraps this factory.
    return newInstance(latencyTrackerProvider.get());
  }

  public static TrafficLabelingControllerImpl_Factory create(
      Provider<LatencyTracker> latencyTrackerProvider) {
    return new TrafficLabelingControllerImpl_Factory(latencyTrackerProvider);
  }

  public static TrafficLabelingControllerImpl newInstance(LatencyTracker latencyTracker) {
    return new TrafficLabelingControllerImpl(latencyTracker);
  }
}
