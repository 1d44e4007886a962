// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. No trace is ever recorded: spans are no-ops and propagation hands back the delegate.
package com.google.apps.tiktok.tracing;

/** Token passed to the restricted tracing calls. */
public enum TracingRestricted {
  I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS
}
