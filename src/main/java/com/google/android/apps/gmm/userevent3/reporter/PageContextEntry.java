/*
 * Pairs a log event ID with the page it was logged on. Equality and hashing use both values, so
 * two entries built from equal parts are interchangeable as set elements or map keys. toString
 * shows both parts.
 */
package com.google.android.apps.gmm.userevent3.reporter;

import com.google.android.apps.gmm.userevent3.api.UserEvent3Page;
import com.google.android.apps.gmm.userevent3.eventid.LogEventId;
import com.google.common.base.Objects;
import com.google.errorprone.annotations.ThreadSafe;

/** Pairs a log event ID with its page. */
@ThreadSafe
final class PageContextEntry {
  private final LogEventId logEventId;
  @ThreadSafe.Suppress(reason = "Historical and actually unknown")
  private final transient UserEvent3Page userEvent3Page;

  PageContextEntry(LogEventId logEventId, UserEvent3Page userEvent3Page) {
    this.logEventId = logEventId;
    this.userEvent3Page = userEvent3Page;
  }

  LogEventId getLogEventId() {
    return logEventId;
  }

  UserEvent3Page getUserEvent3Page() {
    return userEvent3Page;
  }

  @Override
  public String toString() {
    return String.format("PageContextEntry(%s, %s)", logEventId, userEvent3Page);
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof PageContextEntry)) {
      return false;
    }
    PageContextEntry other = (PageContextEntry) obj;
    // Either part may be null; Objects.equal treats two nulls as equal.
    return Objects.equal(this.logEventId, other.logEventId)
        && Objects.equal(this.userEvent3Page, other.userEvent3Page);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(logEventId, userEvent3Page);
  }
}
