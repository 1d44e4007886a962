/*
 * Holds an impression reference as three non-null values (event id, identifier, optional UI type)
 * and gives it value semantics. Equality compares these three values against any
 * ImpressionReference through its getters, and the hash mixes them in the same order, so equal
 * instances hash alike.
 */
package com.google.android.apps.gmm.userevent3.api;

import com.google.android.apps.gmm.userevent3.eventid.LogEventId;
import com.google.common.base.Optional;

import java.util.Objects;

final class AutoValue_ImpressionReference extends ImpressionReference {

  private final LogEventId eventId;
  private final ImpressionReference.Identifier identifier;
  private final Optional<Integer> uiType;

  AutoValue_ImpressionReference(
      LogEventId eventId,
      ImpressionReference.Identifier identifier,
      Optional<Integer> uiType) {
    // Each field is checked before it is assigned, so a null argument throws NullPointerException
    // and equals and hashCode can dereference the fields without null tests; an absent UI type
    // must be passed as Optional.absent(), not null.
    Objects.requireNonNull(eventId);
    this.eventId = eventId;
    Objects.requireNonNull(identifier);
    this.identifier = identifier;
    Objects.requireNonNull(uiType);
    this.uiType = uiType;
  }

  @Override
  public LogEventId getEventId() {
    return eventId;
  }

  @Override
  public ImpressionReference.Identifier getIdentifier() {
    return identifier;
  }

  @Override
  public Optional<Integer> getUiType() {
    return uiType;
  }

  @Override
  public String toString() {
    return "{"
        + eventId + ", "
        + identifier + ", "
        + uiType + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ImpressionReference) {
      ImpressionReference that = (ImpressionReference) o;
      return (this.eventId.equals(that.getEventId()))
          && (this.identifier.equals(that.getIdentifier()))
          && (this.uiType.equals(that.getUiType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.eventId.hashCode();
    h$ *= 1000003;
    h$ ^= this.identifier.hashCode();
    h$ *= 1000003;
    h$ ^= this.uiType.hashCode();
    return h$;
  }

}
