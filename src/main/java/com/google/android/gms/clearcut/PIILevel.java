package com.google.android.gms.clearcut;

/** The personal information a logger's events may carry. */
public final class PIILevel {

  /** The sets of identifiers a logger is allowed to attach to its events. */
  public enum PIILevelSet {
    /** Any identifier may be attached. */
    NO_RESTRICTIONS,
    /** Only the pseudonymous (zwieback) identifier may be attached. */
    ZWIEBACK_ONLY,
    /** No identifier may be attached. */
    DEIDENTIFIED
  }

  private PIILevel() {}
}
