// Stand-in for part of the internal StrictMode helper library (com.google.android.libraries.strictmode),
// which no registry serves. Only the members the tree uses.
package com.google.android.libraries.strictmode;

/**
 * Exemptions for violations known to come from the platform and libraries rather than the app.
 * The stand-in knows none.
 */
public final class KnownViolations {
  public static void addExemptions(VmStrictModeInterceptor.Builder builder) {}

  public static void addExemptions(ThreadStrictModeInterceptor.Builder builder) {}

  private KnownViolations() {}
}
