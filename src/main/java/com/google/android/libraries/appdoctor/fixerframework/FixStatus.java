package com.google.android.libraries.appdoctor.fixerframework;

import com.google.android.gms.appdoctor.proto.Fix;
import com.google.android.libraries.appdoctor.proto.FixerData;

/** A struct containing data about the status of a fix. */
public class FixStatus {

  private final Fix fix;
  private final FixerData.Status status;

  /** Creates an immutable FixStatus. */
  public FixStatus(Fix fix, FixerData.Status status) {
    this.fix = fix;
    this.status = status;
  }

  public Fix getFix() {
    return fix;
  }

  public FixerData.Status getStatus() {
    return status;
  }

  @Override
  public String toString() {
    // Prints numeric values rather than names, e.g. "FixStatus(3, 1)". A null fix or status, which
    // the constructor does not reject, fails here.
    return String.format("FixStatus(%s, %s)", fix.getNumber(), status.getNumber());
  }
}
