/*
 * Immutable request holding the account, the event batch and the send priority for one logging
 * call. The constructor rejects null for each of the three fields, so the accessors never return
 * null, and equality and hashing use all three.
 */
package com.google.android.apps.gmm.userevent3.reporter.transmit;

import com.google.android.apps.gmm.systems.accounts.GmmAccount;
import com.google.android.apps.gmm.userevent3.model.events.BaseUe3Event;
import com.google.common.collect.ImmutableList;

import java.util.Objects;

final class AutoValue_LoggingClient_LoggingRequest extends LoggingClient.LoggingRequest {

  private final GmmAccount gmmAccount;

  private final ImmutableList<BaseUe3Event> events;

  private final UserEvent3Transmitter.Priority priority;

  AutoValue_LoggingClient_LoggingRequest(
      GmmAccount gmmAccount,
      ImmutableList<BaseUe3Event> events,
      UserEvent3Transmitter.Priority priority) {
    Objects.requireNonNull(gmmAccount);
    this.gmmAccount = gmmAccount;
    // Only null is rejected; an empty event list is accepted and stored as given.
    Objects.requireNonNull(events);
    this.events = events;
    Objects.requireNonNull(priority);
    this.priority = priority;
  }

  @Override
  GmmAccount gmmAccount() {
    return gmmAccount;
  }

  @Override
  ImmutableList<BaseUe3Event> events() {
    return events;
  }

  @Override
  UserEvent3Transmitter.Priority priority() {
    return priority;
  }

  @Override
  public String toString() {
    return "{" + gmmAccount + ", " + events + ", " + priority + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any LoggingRequest implementation can compare equal, since its fields are read through its
    // accessors.
    if (o instanceof LoggingClient.LoggingRequest) {
      LoggingClient.LoggingRequest that = (LoggingClient.LoggingRequest) o;
      return this.gmmAccount.equals(that.gmmAccount())
          && this.events.equals(that.events())
          && this.priority.equals(that.priority());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same mixing as the other value types: start at 1, then multiply by 1000003 and XOR
    // in each field's hash in declaration order.
    int h = 1;
    h *= 1000003;
    h ^= gmmAccount.hashCode();
    h *= 1000003;
    h ^= events.hashCode();
    h *= 1000003;
    h ^= priority.hashCode();
    return h;
  }

}
