package com.google.android.apps.gmm.userevent3.api;

import com.google.android.apps.gmm.userevent3.eventid.LogEventId;
import com.google.common.base.Objects;
import com.google.errorprone.annotations.ThreadSafe;

import java.io.Serializable;

/**
 * Contains information about how the Maps UI was invoked. This should be set when Maps is being
 * opened from an external source, i.e. when the UI is not opened by an intra-Maps navigation.
 */
@ThreadSafe
public final class ExternalInvocationContext implements Serializable {

  private final LogEventId logEventId;
  private final String dataReference;
  private final String dataVed;

  /**
   * No argument is checked, so any field may be null. equals, hashCode and toString all accept
   * nulls, and toString prints them as "null".
   */
  public ExternalInvocationContext(
      LogEventId logEventId, String dataReference, String dataVed) {
    this.logEventId = logEventId;
    this.dataReference = dataReference;
    this.dataVed = dataVed;
  }

  public LogEventId getLogEventId() {
    return logEventId;
  }

  public String getDataReference() {
    return dataReference;
  }

  public String getDataVed() {
    return dataVed;
  }

  @Override
  public String toString() {
    return String.format(
        "ExternalInvocationContext(%s, %s, %s)", logEventId, dataReference, dataVed);
  }

  @Override
  public boolean equals(Object obj) {
    // instanceof is false for null, so equals(null) returns false. Two contexts whose fields are
    // all null are equal.
    if (obj instanceof ExternalInvocationContext) {
      ExternalInvocationContext other = (ExternalInvocationContext) obj;
      return Objects.equal(logEventId, other.logEventId)
          && Objects.equal(dataReference, other.dataReference)
          && Objects.equal(dataVed, other.dataVed);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(logEventId, dataReference, dataVed);
  }
}
