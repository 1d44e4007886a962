package com.google.maps.api.android.lib6.impl;

import com.google.android.libraries.clock.Clock;

import java.time.Duration;

import java.util.UUID;

/**
 * Random identifier of a map instance. Once the identifier is older than {@link #MAX_LIFETIME},
 * {@link #getId()} returns a fixed marker instead.
 */
public class MapInstanceId {

  private static final String OVER_TTL = "over_ttl";

  // The max time-to-live (TTL) for the ID.
  private static final long MAX_LIFETIME = Duration.ofHours(24).toMillis();

  private final UUID id;
  private final Clock clock;
  private final long creationTime;

  public MapInstanceId(Clock clock) {
    this.id = UUID.randomUUID();
    this.clock = clock;
    // Age is measured from construction using elapsedRealtime, not wall-clock time.
    this.creationTime = clock.elapsedRealtime();
  }

  public String getId() {
    // Strictly greater: at exactly 86,400,000 ms the UUID is still returned, and after that every
    // call returns the marker.
    if (clock.elapsedRealtime() - creationTime > MAX_LIFETIME) {
      return OVER_TTL;
    }
    return id.toString();
  }
}
