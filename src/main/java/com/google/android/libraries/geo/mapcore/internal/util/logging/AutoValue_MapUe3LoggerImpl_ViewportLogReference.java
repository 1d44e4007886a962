/*
 * Immutable value holding a label snapshot together with a log event id, both required to be
 * non-null and compared and hashed by value.
 */
package com.google.android.libraries.geo.mapcore.internal.util.logging;

import com.google.android.apps.gmm.userevent3.eventid.LogEventId;
import com.google.android.libraries.geo.mapcore.api.v2.LoggingManager;

import java.util.Objects;

final class AutoValue_MapUe3LoggerImpl_ViewportLogReference extends MapUe3LoggerImpl.ViewportLogReference {

  private final LoggingManager.LabelSnapshotV2 loggedLabelSnapshot;
  private final LogEventId logEventId;

  AutoValue_MapUe3LoggerImpl_ViewportLogReference(
      LoggingManager.LabelSnapshotV2 loggedLabelSnapshot,
      LogEventId logEventId) {
    // Each requireNonNull runs before its assignment, so a null throws NullPointerException and no
    // instance is produced.
    Objects.requireNonNull(loggedLabelSnapshot);
    this.loggedLabelSnapshot = loggedLabelSnapshot;
    Objects.requireNonNull(logEventId);
    this.logEventId = logEventId;
  }

  @Override
  LoggingManager.LabelSnapshotV2 loggedLabelSnapshot() {
    return loggedLabelSnapshot;
  }

  @Override
  LogEventId logEventId() {
    return logEventId;
  }

  @Override
  public String toString() {
    return "{"
        + loggedLabelSnapshot + ", "
        + logEventId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ViewportLogReference implementation equals this one if both of its accessors return
    // equal values; a null argument fails the instanceof test and yields false.
    if (o instanceof MapUe3LoggerImpl.ViewportLogReference) {
      MapUe3LoggerImpl.ViewportLogReference that = (MapUe3LoggerImpl.ViewportLogReference) o;
      return this.loggedLabelSnapshot.equals(that.loggedLabelSnapshot())
          && this.logEventId.equals(that.logEventId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are mixed in a fixed order, the snapshot and then the event id, by multiplying by
    // 1000003 and XORing, with int overflow wrapping silently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.loggedLabelSnapshot.hashCode();
    h$ *= 1000003;
    h$ ^= this.logEventId.hashCode();
    return h$;
  }

}
