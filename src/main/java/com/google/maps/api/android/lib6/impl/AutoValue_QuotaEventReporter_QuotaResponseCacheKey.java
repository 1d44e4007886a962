/*
 * Immutable key pairing a quota event type with a map id. Both parts are required and non-null,
 * and two keys are equal, with equal hashes, exactly when both parts are equal.
 */
package com.google.maps.api.android.lib6.impl;

import com.google.wireless.googlenav.proto.proto2api.Api.ApiQuotaEventRequestProto.Event.EventType;

final class AutoValue_QuotaEventReporter_QuotaResponseCacheKey
    extends QuotaEventReporter.QuotaResponseCacheKey {
  private final EventType eventType;
  private final String mapId;

  AutoValue_QuotaEventReporter_QuotaResponseCacheKey(EventType eventType, String mapId) {
    // Each argument is checked just before its field is assigned, so a null event type is reported
    // even when the map id is also null.
    if (eventType == null) {
      throw new NullPointerException("Null eventType");
    }
    this.eventType = eventType;
    if (mapId == null) {
      throw new NullPointerException("Null mapId");
    }
    this.mapId = mapId;
  }

  @Override
  EventType eventType() {
    return eventType;
  }

  @Override
  String mapId() {
    return mapId;
  }

  @Override
  public String toString() {
    return "QuotaResponseCacheKey{" + "eventType=" + eventType + ", " + "mapId=" + mapId + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof QuotaEventReporter.QuotaResponseCacheKey) {
      QuotaEventReporter.QuotaResponseCacheKey that = (QuotaEventReporter.QuotaResponseCacheKey) o;
      // Neither field can be null after construction, so both are compared with equals directly,
      // with no null branches.
      return this.eventType.equals(that.eventType()) && this.mapId.equals(that.mapId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= eventType.hashCode();
    h$ *= 1000003;
    h$ ^= mapId.hashCode();
    return h$;
  }
}
