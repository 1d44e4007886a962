package com.google.android.apps.gmm.userevent3.api;

import com.google.errorprone.annotations.Immutable;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A user event that was logged, known by its client event id (ei), so later events can refer back
 * to it. The id is null for the NONE events.
 */
@Immutable
public abstract class LoggedEvent {
  @Nullable private final String clientEi;

  LoggedEvent(@Nullable String clientEi) {
    this.clientEi = clientEi;
  }

  /** The client event id, encoded for the web, or null. */
  @Nullable
  public String getClientEi() {
    return clientEi;
  }

  @Override
  public boolean equals(Object o) {
    return o != null && o.getClass() == getClass() && Objects.equals(clientEi, ((LoggedEvent) o).clientEi);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(clientEi);
  }
}
