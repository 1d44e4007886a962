/*
 * Holds the event identifier of an outgoing client request as an immutable logged event. Both
 * factories need a non-null framework-restriction token and pass a possibly null identifier to the
 * superclass, and NONE is the instance with a null identifier.
 */
package com.google.android.apps.gmm.userevent3.api;

import com.google.android.apps.gmm.userevent3.annotations.FrameworkRestricted;
import com.google.android.apps.gmm.userevent3.eventid.LogEventId;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.Immutable;

/** A reference to an outgoing request from the client. */
@Immutable
public final class LoggedRequest extends LoggedEvent {

  /** A {@link LoggedRequest} that represents the absence of a request. */
  public static final LoggedRequest NONE =
      LoggedRequest.createFromClientEi(FrameworkRestricted.I_AM_THE_FRAMEWORK, null);

  private LoggedRequest(String clientEi) {
    super(clientEi);
  }

  public static LoggedRequest createFromClientEi(
      FrameworkRestricted frameworkRestricted, String clientEi) {
    // A missing token fails with NullPointerException, so creation is limited to callers holding
    // the restriction token.
    Preconditions.checkNotNull(frameworkRestricted);
    return new LoggedRequest(clientEi);
  }

  public static LoggedRequest createFromLogEventId(
      FrameworkRestricted frameworkRestricted, LogEventId logEventId) {
    Preconditions.checkNotNull(frameworkRestricted);
    // A null LogEventId gives a null identifier, the same as NONE; otherwise its web encoding is
    // stored.
    return new LoggedRequest(logEventId != null ? logEventId.encodeForWeb() : null);
  }
}
