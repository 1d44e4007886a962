package com.google.android.apps.gmm.userevent3.api;

import com.google.android.apps.gmm.userevent3.annotations.FrameworkRestricted;
import com.google.android.apps.gmm.userevent3.eventid.LogEventId;
import com.google.common.base.Preconditions;

import java.io.Serializable;

/** Represents an immutable snapshot of the state of an impression at log time. */
public final class LoggedImpression implements Serializable {

  /**
   * Both factories return the same shared stub. Its reference and page event id are null, so
   * callers must handle null from those getters.
   */
  public static LoggedImpression migrationRequired() {
    return IMPRESSION_STUB;
  }

  public static LoggedImpression impressionUnavailable() {
    return IMPRESSION_STUB;
  }

  private static final LoggedImpression IMPRESSION_STUB =
      new LoggedImpression(FrameworkRestricted.I_AM_THE_FRAMEWORK, null, null, UserEvent3Params.EMPTY);

  private final ImpressionReference reference;

  private final LogEventId pageActivatedEventId;

  private final UserEvent3Params ue3Params;

  /**
   * @param iAmTheFramework framework constructors must pass `FrameworkRestricted' instance.
   * @param reference the reference to the impression.
   * @param pageActivatedEventId the active event/page that this impression occurred in the context
   *     of.
   * @param ue3Params extra fields for the logged UE3 impression.
   */
  public LoggedImpression(
      FrameworkRestricted iAmTheFramework,
      ImpressionReference reference,
      LogEventId pageActivatedEventId,
      UserEvent3Params ue3Params) {
    // Only the framework token is checked. reference, pageActivatedEventId and ue3Params may each
    // be null.
    Preconditions.checkNotNull(iAmTheFramework);
    this.reference = reference;
    this.pageActivatedEventId = pageActivatedEventId;
    this.ue3Params = ue3Params;
  }

  public LogEventId getPageActivatedEventId() {
    return pageActivatedEventId;
  }

  public ImpressionReference getReference() {
    return reference;
  }

  public UserEvent3Params getUe3Params() {
    return ue3Params;
  }
}
