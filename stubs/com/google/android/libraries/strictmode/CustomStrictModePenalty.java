// Stand-in for part of the internal StrictMode helper library (com.google.android.libraries.strictmode),
// which no registry serves. Only the members the tree uses.
package com.google.android.libraries.strictmode;

/** A penalty run for each StrictMode violation. */
public interface CustomStrictModePenalty {
  /** What happens to the violation after this penalty ran. */
  enum PenaltyAction {
    /** The platform's penalties run as well. */
    DEFAULT,
    /** Only the custom penalties run. */
    CUSTOM_ONLY
  }

  PenaltyAction onViolation(Violation violation);
}
