/*
 * Returns the CUI id of whatever interaction the injected LatencyTracker reports as current, read
 * on each call without caching. It is scoped as a singleton.
 */
package com.google.android.apps.gmm.shared.net.v2.grpc;

import com.google.android.apps.gmm.util.latency.LatencyTracker;
import com.google.protos.cui.maps.Maps;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
final class TrafficLabelingControllerImpl implements TrafficLabelingController {

  private final LatencyTracker latencyTracker;

  @Inject
  TrafficLabelingControllerImpl(LatencyTracker latencyTracker) {
    this.latencyTracker = latencyTracker;
  }

  @Override
  public Maps.Cui.Id getCurrentCui() {
    return latencyTracker.getCurrentInteraction().getCuiId();
  }
}
