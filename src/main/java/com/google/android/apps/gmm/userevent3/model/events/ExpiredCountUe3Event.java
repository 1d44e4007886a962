/*
 * Reports how many events expired, as the expiredEventCount field of a LoggedUserEvent3 whose
 * times come from the clock at construction.
 */
package com.google.android.apps.gmm.userevent3.model.events;

import com.google.android.libraries.clock.Clock;
import com.google.common.logging.maps.mobile.LoggedUserEvent3;

import java.time.Duration;

/** Creates a LoggedUserEvent3 to report how many events expired. */
public final class ExpiredCountUe3Event extends LoggedUe3Event {

  private final int count;

  public ExpiredCountUe3Event(int count, Clock clock) {
    super(Duration.ofMillis(clock.elapsedRealtime()));
    this.count = count;
  }

  public int getCount() {
    return count;
  }

  @Override
  final synchronized void buildUponLoggedUe3(LoggedUserEvent3.Builder builder) {
    super.buildUponLoggedUe3(builder);
    // Set after the base fields, so the count sits beside the experiment ids and device state.
    builder.setExpiredEventCount(count);
  }
}
