package com.google.android.apps.gmm.userevent3.grpc;

import com.google.android.apps.gmm.userevent3.api.UserEvent3Reporter;
import com.google.android.apps.gmm.userevent3.grpc.api.IndirectUserEvent3Reporter;
import com.google.android.apps.gmm.userevent3.model.events.BaseUe3Event;

/** Implements a reporter that forwards user events to a {@link UserEvent3Reporter}. */
public final class IndirectUserEvent3ReporterImpl implements IndirectUserEvent3Reporter {

  private final UserEvent3Reporter ue3Reporter;

  public IndirectUserEvent3ReporterImpl(UserEvent3Reporter ue3Reporter) {
    this.ue3Reporter = ue3Reporter;
  }

  /** Logs the given UE3 event. */
  @Override
  public void log(BaseUe3Event baseEvent) {
    // Forwards the event unchanged, with no filtering or buffering. The constructor does not check
    // its argument, so a null reporter fails only here, on the first call.
    ue3Reporter.log(baseEvent);
  }
}
