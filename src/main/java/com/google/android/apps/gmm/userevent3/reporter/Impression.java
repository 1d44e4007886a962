/*
 * Holds one impression: its logging params, its own and its event's timestamps, a nonzero
 * identifier, and a reference to its parent. equals and hashCode cover five params fields and the
 * parent's event ID and identifier, but not the timestamps or the impression's own identifier. Two
 * impressions of the same element under the same parent therefore compare equal even if they were
 * recorded at different times. toVisualElementWrapperBuilder passes the timestamp to the builder
 * as an offset from the event timestamp.
 */
package com.google.android.apps.gmm.userevent3.reporter;

import com.google.android.apps.gmm.userevent3.VisualElementUtil;
import com.google.android.apps.gmm.userevent3.api.ImpressionReference;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Params;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.wireless.googlenav.proto.VisualElementWrapper;

import java.time.Duration;

/**
 * Represents an Impression.
 *
 * <p>Each one can be converted into a VisualElementWrapper builder.
 */
public final class Impression {

  @SuppressWarnings("Immutable")
  public final UserEvent3Params params;
  private final Duration timestamp;
  private final Duration eventTimestamp;
  private final int identifier;
  private final ImpressionReference parent;

  public Impression(
      UserEvent3Params params,
      Duration timestamp,
      Duration eventTimestamp,
      int identifier,
      ImpressionReference parent) {
    this.params = params;
    this.timestamp = timestamp;
    this.eventTimestamp = eventTimestamp;
    this.identifier = identifier;
    this.parent = parent;
    // Runs after the fields are assigned and throws IllegalStateException when the identifier is
    // 0.
    Preconditions.checkState(this.identifier != 0);
  }

  public Duration getTimestamp() {
    return timestamp;
  }

  public int getIdentifier() {
    return identifier;
  }

  public ImpressionReference getParent() {
    return parent;
  }

  @Override
  public boolean equals(Object object) {
    if (!(object instanceof Impression)) {
      return false;
    }
    Impression other = (Impression) object;
    // Dereferences both parents, so equality requires non-null parent references on both sides.
    // The fields match those in hashCode, which keeps the two consistent.
    return Objects.equal(params.getDataElementReference(), other.params.getDataElementReference())
        && Objects.equal(params.getServerEi(), other.params.getServerEi())
        && Objects.equal(
            params.getPrefetchUpgradeType(), other.params.getPrefetchUpgradeType())
        && Objects.equal(params.getVisualElement(), other.params.getVisualElement())
        && Objects.equal(params.getImpressionParams(), other.params.getImpressionParams())
        && parentEquals(other.parent);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(
        params.getDataElementReference(),
        params.getServerEi(),
        params.getVisualElement(),
        params.getPrefetchUpgradeType(),
        params.getImpressionParams(),
        parentHashCode());
  }

  public VisualElementWrapper.Builder toVisualElementWrapperBuilder() {
    // Sends the time relative to the event: a timestamp of 1500 ms with an event timestamp of 1200
    // ms gives 300 ms.
    return VisualElementUtil.toVisualElementWrapperBuilder(
        params, timestamp.minus(eventTimestamp), identifier);
  }

  /**
   * Parents count as equal when their event IDs and identifiers match, even if they are different
   * reference objects.
   */
  private boolean parentEquals(ImpressionReference other) {
    return Objects.equal(parent.getEventId(), other.getEventId())
        && Objects.equal(parent.getIdentifier(), other.getIdentifier());
  }

  private int parentHashCode() {
    return Objects.hashCode(parent.getEventId(), parent.getIdentifier());
  }
}
