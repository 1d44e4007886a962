/*
 * Immutable value pairing an account key with a recovered event. The constructor rejects null for
 * either field, and equality and hashing cover both fields.
 */
package com.google.android.apps.gmm.userevent3.reporter.transmit;

import com.google.android.apps.gmm.userevent3.model.events.BaseUe3Event;

import java.util.Objects;

final class AutoValue_FailedEventsDatabase_RecoveredEvent extends FailedEventsDatabase.RecoveredEvent {

  private final String accountKey;

  private final BaseUe3Event event;

  AutoValue_FailedEventsDatabase_RecoveredEvent(
      String accountKey,
      BaseUe3Event event) {
    Objects.requireNonNull(accountKey);
    this.accountKey = accountKey;
    Objects.requireNonNull(event);
    this.event = event;
  }

  @Override
  String accountKey() {
    return accountKey;
  }

  @Override
  BaseUe3Event event() {
    return event;
  }

  @Override
  public String toString() {
    return "{" + accountKey + ", " + event + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any RecoveredEvent implementation, not only this class, because the other side's
    // fields are read through its accessors.
    if (o instanceof FailedEventsDatabase.RecoveredEvent) {
      FailedEventsDatabase.RecoveredEvent that = (FailedEventsDatabase.RecoveredEvent) o;
      return this.accountKey.equals(that.accountKey())
          && this.event.equals(that.event());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in that
    // field's hash, so field order affects the result.
    int h = 1;
    h *= 1000003;
    h ^= accountKey.hashCode();
    h *= 1000003;
    h ^= event.hashCode();
    return h;
  }

}
