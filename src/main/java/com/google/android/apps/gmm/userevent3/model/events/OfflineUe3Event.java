/*
 * Base for 204 offline events that fill the OfflineEvent of a UserEvent3. It holds an optional
 * list of location descriptors, empty with the one-argument constructor, and merges them with the
 * OfflineEvent that each subclass supplies.
 */
package com.google.android.apps.gmm.userevent3.model.events;

import com.google.android.libraries.clock.Clock;
import com.google.common.collect.ImmutableList;
import com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor;
import com.google.wireless.googlenav.proto.OfflineEvent;
import com.google.wireless.googlenav.proto.UserEvent3;

import java.time.Duration;

/** Represents a 204 offline BaseUe3Event message. */
public abstract class OfflineUe3Event extends BaseUe3Event {
  private final ImmutableList<LocationDescriptor> locations;

  public OfflineUe3Event(Clock clock) {
    super(Duration.ofMillis(clock.elapsedRealtime()));
    this.locations = ImmutableList.of();
  }

  public OfflineUe3Event(Clock clock, ImmutableList<LocationDescriptor> locations) {
    super(Duration.ofMillis(clock.elapsedRealtime()));
    this.locations = locations;
  }

  public abstract OfflineEvent getOfflineEvent();

  @Override
  final synchronized void buildUponUserEvent3(UserEvent3.Builder ue3Builder) {
    super.buildUponUserEvent3(ue3Builder);
    // The locations are written first and the subclass event is merged in after. Protobuf merging
    // appends repeated fields, so the subclass's own location descriptors follow these, and the
    // singular fields it sets take their values from it.
    ue3Builder.setOfflineEvent(
        OfflineEvent.newBuilder().addAllLocationDescriptor(locations).build());
    ue3Builder.mergeOfflineEvent(getOfflineEvent());
  }

  /**
   * Always true, so every subclass is handled as a 204 event.
   */
  @Override
  public final boolean isLog204Event() {
    return true;
  }
}
