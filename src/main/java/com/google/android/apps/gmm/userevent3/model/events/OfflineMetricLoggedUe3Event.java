/*
 * Base for events that carry an OfflineMetric in their LoggedUserEvent3. Subclasses supply only
 * the metric and the request type through the two abstract methods. Both build methods are final,
 * so the metric and type id are always written this way.
 */
package com.google.android.apps.gmm.userevent3.model.events;

import com.google.common.logging.GeoRequestType;
import com.google.common.logging.maps.mobile.LoggedUserEvent3;
import com.google.common.logging.maps.mobile.OfflineMetric;
import com.google.wireless.googlenav.proto.UserEvent3;

import java.time.Duration;

/**
 * Represents a LoggedUserEvent3 message containing a {@link OfflineMetric}.
 */
public abstract class OfflineMetricLoggedUe3Event extends LoggedUe3Event {

  public OfflineMetricLoggedUe3Event(long elapsedTimeSinceBootMs) {
    super(Duration.ofMillis(elapsedTimeSinceBootMs));
  }

  /** Returns the request type of this event. */
  protected abstract GeoRequestType getRequestType();

  /** Returns the {@link OfflineMetric}. */
  protected abstract OfflineMetric getOfflineMetric();

  @Override
  final synchronized void buildUponLoggedUe3(LoggedUserEvent3.Builder loggedUe3Builder) {
    // The base fields go in first; the metric is then added beside them.
    super.buildUponLoggedUe3(loggedUe3Builder);

    // Write the offline metric.
    loggedUe3Builder.setOfflineMetric(getOfflineMetric());
  }

  @Override
  final synchronized void buildUponUserEvent3(UserEvent3.Builder ue3Builder) {
    super.buildUponUserEvent3(ue3Builder);
    // The super call builds the logged UE3 and so reaches buildUponLoggedUe3, which fetches the
    // metric; the type id from getRequestType is written afterwards.
    ue3Builder.setLoggingParams(
        getLoggingParamsBuilder().setTypeId(getRequestType().getTypeId()).build());
  }
}
